/*
 * Shows one layout on creation; both static helpers ignore their arguments and return fixed long
 * values, so calling them changes no state.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sarqayu13Activity extends Activity {
    public static long computeHash(int size, String key) {
        return -6097519932256575978L;
    }

    public static long mixSeeds(float factor, String label, long seedA, long seedB) {
        return 4891641583419915293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is not stored; the call runs before the layout is set and changes
        // nothing the screen depends on.
        mixSeeds(0.17887294f, "buqltdnfqd", 1129458332969252322L, 8636135848597548367L);
        setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_sarqayu13);
    }
}
