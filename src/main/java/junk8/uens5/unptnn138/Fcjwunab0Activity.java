/*
 * Inflates its layout in onCreate after calling tagFor, whose fixed string result is discarded.
 */
package junk8.uens5.unptnn138;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fcjwunab0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.19298035F, 0.5258535343855709);
        setContentView(R.layout.junk8_uens5_unptnn138_activity_fcjwunab0);
    }

    public static String tagFor(float scale, double limit) {
        return "hewu";
    }

    /**
     * Returns one fixed long for any inputs; a null label is fine because it is never read.
     */
    public static long hashSeed(boolean enabled, long seed, double limit, String label) {
        return 8765499660036506L;
    }
}
