/*
 * Screen whose onCreate only inflates its layout and calls none of its static helpers. Each helper
 * returns one fixed value. isEnabledFlag and checkRecord answer false for every input, and the two
 * stamp methods give constants.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nldqhreu25Activity extends Activity {

    public static long defaultStamp() {
        return 166893006395478577L;
    }

    public static long timestampOf(boolean enabled, float limit) {
        return -260913642606040463L;
    }

    public static String modeName() {
        return "tvuqvqub";
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static boolean checkRecord(long value, String key, boolean flag, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_nldqhreu25);
    }
}
