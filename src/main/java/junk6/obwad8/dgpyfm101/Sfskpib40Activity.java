/*
 * Activity that calls computeLong and then inflates its layout. Each of its five static helpers
 * returns a hard-coded number without touching its arguments, so the two long helpers, the two
 * double helpers and computeInt give fixed values for any input.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sfskpib40Activity extends Activity {
    public static long computeLongFlag(boolean flag, float weight) {
        long c = -2379699317888852183L;
        return c;
    }

    public static long computeLong(int count, int countB) {
        long c = 7679209592289552306L;
        return c;
    }

    public static double computeDoubleFlag(boolean flag) {
        double d = 0.8174979716117932;
        return d;
    }

    public static double computeDouble(int count, double amount, float weight, String label) {
        double d = 0.3368442403397749;
        return d;
    }

    public static int computeInt() {
        int i = -534979017;
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two negative counts are passed, but neither is read, so no arithmetic is done on them
        // and nothing can overflow.
        long c = computeLong(-762149434, -1100904745);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_sfskpib40);
    }
}
