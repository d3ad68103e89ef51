/*
 * Activity that passes two fixed ints and a label to checkAbout, drops the boolean, and shows its
 * layout; weighAbout and stampAbout return constants.
 */
package junk8.sdxbib9.octys105;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xqmgd6Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        int first = 1996719883;
        String label = "hqdvqxnmd";
        int second = 136309806;
        checkAbout(first, label, second);
        setContentView(R.layout.junk8_sdxbib9_octys105_activity_xqmgd6);
    }

    /**
     * Reads none of its four parameters; the weight is always 0.8972384.
     */
    public static float weighAbout(int first, long time, int second, int third) {
        float weight = 0.8972384F;
        return weight;
    }

    /**
     * Returns the same long for any weight, time, count and ratio.
     */
    public static long stampAbout(float weight, long time, int count, double ratio) {
        long stamp = 3701352828675932015L;
        return stamp;
    }

    /**
     * Always false, including when first equals second or label is null.
     */
    public static boolean checkAbout(int first, String label, int second) {
        boolean checked = false;
        return checked;
    }

}
