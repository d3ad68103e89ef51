/*
 * Inflates its layout and then calls applyOptions, whose body is empty, so the string, int and
 * flag passed to it have no effect. The three fetch methods return fixed long values.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xpfiwnsdh13Activity extends Activity {
    public static void applyOptions(String tmp, int tmp1, boolean flag) {
    }

    public static long fetchStamp() {
        return 3607652505407927818L;
    }

    public static long fetchOffset(int tmp) {
        return -5692997455278928195L;
    }

    public static long fetchToken() {
        return -4912609284764745906L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_xpfiwnsdh13);
        applyOptions("odvaj", -1366543778, true);
    }
}
