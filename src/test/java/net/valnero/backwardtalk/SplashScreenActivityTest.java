/*
 * Robolectric checks that the splash shows shaped Arabic, then opens the instructions until they
 * have run once, and the main screen after.
 */
package net.valnero.backwardtalk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.robolectric.Robolectric;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    Class<?> next() throws Exception {
        SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
        // U+FEB7 is a presentation-form code point, so finding it shows the text was shaped.
        assertEquals('\uFEB7', splash.<android.widget.TextView>findViewById(R.id.textView_arabic).getText().charAt(0));
        // Waits past the splash delay so that the next activity has been started.
        Thread.sleep(4500);
        return shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass();
    }

    @org.junit.Test
    public void opensInstructionsOnceThenMainScreen() throws Exception {
        // A splash destroyed before its delay ends must start nothing.
        android.app.Activity closed = Robolectric.buildActivity(SplashScreenActivity.class).setup().destroy().get();
        assertEquals(FirstLaunchActivity.class, next());
        assertNull(shadowOf(closed).getNextStartedActivity());
        // Running this screen sets the preference, so the next splash goes to the main screen.
        Robolectric.setupActivity(FirstLaunchActivity.class);
        assertEquals(MainActivity.class, next());
    }
}
