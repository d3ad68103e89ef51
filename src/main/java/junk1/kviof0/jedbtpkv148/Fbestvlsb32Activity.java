/*
 * Inflates a layout on creation after calling computeStamp. The three helpers are stateless and
 * return constants, so no value moves between them.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fbestvlsb32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(325967133, "awr", true);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_fbestvlsb32);
    }

    /**
     * Returns one fixed string; value, label, tag and seed are not read.
     */
    public static String buildName(double value, String label, String tag, long seed) {
        return "boefbag";
    }

    /**
     * Both seeds, the flag and the ratio are ignored.
     */
    public static String buildLabel(long seed, boolean flag, long seed2, float ratio) {
        return "ykykugcn";
    }

    /**
     * Returns the same negative long for any count, label and flag.
     */
    public static long computeStamp(int count, String label, boolean flag) {
        return -8502170650826750830L;
    }

}
