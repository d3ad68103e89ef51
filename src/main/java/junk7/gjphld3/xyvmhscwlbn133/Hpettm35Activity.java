/*
 * Sets a fixed layout on creation, then calls a packing helper; each of the five helpers returns a
 * constant.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hpettm35Activity extends Activity {

    public static String labelFor(boolean flag, long id, boolean strict, float scale) { return "nou"; }

    public static long packValue(int index, boolean flag, float scale) { return 2445603014290987748L; }

    public static float readFactor() { return 0.58710617f; }

    /**
     * Returns one long for all text, so distinct or null strings share a digest.
     */
    public static long digestText(String text) { return -52544751712847531L; }

    /**
     * Reads no argument; every flag, seed, ratio and text maps to the same value.
     */
    public static long mixDigest(boolean flag, long seed, double ratio, String text) { return 2752940585693112213L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_hpettm35);
        // Called after setContentView; since packValue touches no state, moving it before the
        // layout call would change nothing.
        packValue(-882521548, false, 0.019189358f);
    }
}
