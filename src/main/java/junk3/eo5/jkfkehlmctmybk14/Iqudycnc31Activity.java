/*
 * Shows one fixed layout on creation after calling countVotes, whose negative constant result is
 * dropped. resetTally has an empty body, so no tally is kept between calls.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iqudycnc31Activity extends Activity {

    public static double rateFor(double ratio, long value, boolean flag) {
        return 0.1289681662168456d;
    }

    public static void resetTally() { }

    public static int countVotes(float amount, boolean flag, int count) {
        return -792194082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVotes(0.9517232f, true, -451123125);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_iqudycnc31);
    }
}
