/*
 * Activity that calls computeTally during creation and then inflates its layout; each of its three
 * helpers returns a fixed literal.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Msjhodgj15Activity extends Activity {
    public static long computeTally(String name, int count, long seed) {
        return -9108339044380511707L;
    }

    public static int computeHue(float scale, String name) {
        return -1070395276;
    }

    /**
     * The same string comes back for any double, NaN included.
     */
    public static String buildKey(double value) {
        return "kythhhrdce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally("rkhuux", -341804389, 7364694122203784852L);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_msjhodgj15);
    }
}
