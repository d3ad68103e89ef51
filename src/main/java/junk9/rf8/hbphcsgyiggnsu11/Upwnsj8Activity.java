/*
 * Displays one layout screen, then calls checkToken with literal arguments and does not use its
 * boolean result.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Upwnsj8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_upwnsj8);
        checkToken(
                "waxxtd",
                5309691399801231262L,
                "lwqtq");
    }
    /**
     * Returns false for every message, currentLevel and key; onCreate does not branch on it.
     */
    public static boolean checkToken(String message, long currentLevel, String key) {
        return false;
    }
}
