/*
 * Records that the instructions were seen by setting a flag in private preferences on every
 * resume.
 */
package net.valnero.backwardtalk;

public class FirstLaunchActivity extends android.app.Activity {
    @Override
    protected void onResume() {
        super.onResume();
        // apply() saves in the background, so later reads in this process still see the flag.
        getSharedPreferences(getString(R.string.preferences_name), MODE_PRIVATE).edit().putBoolean(getString(R.string.preference_already_shown_instruction), true).apply();
    }
}
