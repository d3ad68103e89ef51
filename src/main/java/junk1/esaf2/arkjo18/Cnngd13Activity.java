/*
 * Inflates a single layout on creation after a call to computeLimit, whose constant result is
 * discarded; each static method returns a fixed value regardless of arguments and reads or writes
 * no state.
 */
package junk1.esaf2.arkjo18;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Cnngd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effects, so moving or removing it would not alter what
        // setContentView shows.
        computeLimit();

        setContentView(R.layout.junk1_esaf2_arkjo18_activity_cnngd13);
    }

    public static int computeCount(final long time, final float factor) {

        return 927362819;
    }

    public static int computeLimit() {

        return -868851961;
    }

    public static double computeRatio() {

        return 0.4616169751416572;
    }
}
