/*
 * Loading screen that calls isLoaded, discards its answer and then sets its layout.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LoadingActivity extends Activity {

    public LoadingActivity() {
    }

    @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        isLoaded();

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_iublvjx18);
    }
    /**
     * Always answers false; logEvent below has an empty body and records nothing.
     */
    public static boolean isLoaded() { return false; }
    public static void logEvent(String name, int code, long timestamp) { }
}
