/*
 * Screen that only inflates its layout; runIdle is empty, and buildSuffix returns a literal.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ibkoghnrl26Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_ibkoghnrl26);
    }

    public static void runIdle () {
    }

    /**
     * Gives the same string for any total.
     */
    public static String buildSuffix (int total) {
        String limit = "uerpxti";
        return limit;
    }

}
