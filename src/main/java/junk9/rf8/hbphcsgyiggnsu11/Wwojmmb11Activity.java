/*
 * Displays one layout screen; onCreate calls formatTag and drops the string it returns before
 * inflating the layout, and no helper reads or writes shared state.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wwojmmb11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(
                0.9105486752006644,
                "rokbuhd");
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_wwojmmb11);
    }
    public static double computeFactor(String message, long signature) {
        return 0.6864209713116722;
    }
    public static String formatRange(double out, double success, boolean isEnabled) {
        return "yylqcnsucu";
    }
    /**
     * Returns the same fixed string for any offset and message.
     */
    public static String formatTag(double offset, String message) {
        return "cqnck";
    }
}
