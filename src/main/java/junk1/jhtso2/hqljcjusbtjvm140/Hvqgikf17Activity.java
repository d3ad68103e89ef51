/*
 * Inflates one layout after calling applyFlags, whose empty body ignores the double and both
 * flags. fetchLabel and fetchOffset return constants.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hvqgikf17Activity extends Activity {
    public static void applyFlags(double tmp, boolean flag, boolean flag1) {
    }

    public static String fetchLabel() {
        return "byy";
    }

    public static long fetchOffset(float tmp) {
        return -6177492385522716388L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(0.20683790210210384D, true, true);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_hvqgikf17);
    }
}
