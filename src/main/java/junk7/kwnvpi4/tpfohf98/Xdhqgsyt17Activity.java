/*
 * Shows one layout screen; onCreate calls isExpired, discards the false it returns, and inflates
 * the layout.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xdhqgsyt17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.3469604313142076);

        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_xdhqgsyt17);
    }

    /**
     * Empty body; the text, null or not, is never touched.
     */
    public static void logEvent(String text) {
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isExpired(double ratio) {
        return false;
    }
}
