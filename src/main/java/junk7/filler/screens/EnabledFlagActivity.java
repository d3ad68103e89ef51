/*
 * An activity that sets its layout and then calls isEnabledFlag, whose result is not used to
 * change the screen.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class EnabledFlagActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_ekubf15);
        // isEnabledFlag always returns true, so once the layout is set there is no branch to take.
        isEnabledFlag();
    }

    /**
     * Both arguments are ignored; the result is true for any input.
     */
    public static boolean isActive(boolean offset, double total) {
        return true;
    }

    public static double getThreshold() {
        return 0.9338669022662487;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
