/*
 * An activity that calls resetCounters and then sets its layout.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CounterResetActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetCounters has an empty body, so these arguments change no counter, and the screen
        // shows the same content whether or not the call is made first.
        resetCounters(false, 5905375412918190660L, -1168942762229678549L);
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_rvtdqqus5);
    }

    public static void resetCounters(boolean minimum, long limit, long score) {
        // no-op
    }
}
