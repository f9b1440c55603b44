/*
 * Shows a splash layout, starts Crashlytics crash reporting, then after a four-second timer opens
 * the first-launch screen or the main screen, chosen by a saved flag. The scheduled task and
 * onDestroy share the timer and both cancel it.
 */
package net.valnero.backwardtalk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreenActivity extends Activity {
    /**
     * Its task runs on the timer's own thread, not the UI thread.
     */
    Timer timer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fabric.with(this, new Crashlytics());
        setContentView(R.layout.activity_splash_screen);
        TextView textView_arabic = findViewById(R.id.textView_arabic);
        textView_arabic.setTypeface(Farsi.GetFarsiFont(this));
        textView_arabic.setText(Farsi.Convert("شارك رسائل سرية بينك وبين اصحابك." + " " + "لا يمكن لاي احد اكتشاف هذه الرسالة." + " " + "ولفتح الرسالة عليك رفع الملف الصوتي على التطبيق وتستمع بوقتك معه."));
        // The text gets the Farsi font and conversion but is then hidden.
        textView_arabic.setVisibility(View.GONE);
        final SharedPreferences sharedPref = this.getSharedPreferences(this.getString(R.string.preferences_name), Context.MODE_PRIVATE);
        // A missing preference defaults to false, so it counts as not yet shown.
        final boolean alreadyShown = sharedPref.getBoolean(this.getString(R.string.preference_already_shown_instruction), false);
        // After the splash delay, show the instructions on first launch, otherwise go straight to the main screen
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Intent intent;
                if(!alreadyShown)
                    intent = new Intent(SplashScreenActivity.this, FirstLaunchActivity.class);
                else
                    intent = new Intent(SplashScreenActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
                timer.cancel();
            }
        }, 4 * 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a pending task if the activity ends early, so it cannot start the next screen.
        timer.cancel();
    }
}
