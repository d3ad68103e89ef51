/*
 * Displays one layout screen after calling formatCode and discarding the fixed string it returns.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xxgqibhv4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(
                -1727032484);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_xxgqibhv4);
    }
    /**
     * Returns the same string for any code.
     */
    public static String formatCode(int code) {
        return "gdxhmyujx";
    }
}
