/*
 * Screen that computes a contact score from fixed inputs during creation, discards it, and then
 * shows its layout.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ksaks15Activity extends Activity {

    public static double contactScore(double gmmParam, boolean enabled, float txPower, String key) {
        return 0.6280465222007704;
    }

    /**
     * Reports out of range for any three longs, so no mix of arguments ever gives true.
     */
    public static boolean isInRange(long gmmParam, long alignment, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(0.7066252358719437, false, 0.06336874f, "gikdmxq");
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_ksaks15);
    }
}
