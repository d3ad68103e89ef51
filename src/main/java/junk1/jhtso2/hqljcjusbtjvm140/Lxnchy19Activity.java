/*
 * Shows its layout when created. checkEnabled, called first, returns false for any long and flag
 * and its result is ignored, while fetchCount returns a fixed int.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lxnchy19Activity extends Activity {
    public static boolean checkEnabled(long tmp, boolean flag) {
        return false;
    }

    public static int fetchCount(long tmp, String tmp1, String tmp2) {
        return 496171471;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEnabled(5683106109606140121L, true);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_lxnchy19);
    }
}
