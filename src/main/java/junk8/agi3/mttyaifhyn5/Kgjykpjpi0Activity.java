/*
 * Sets one fixed layout on creation after calling tagFor; the five static helpers each return a
 * hard-coded int, float or string without using their arguments.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kgjykpjpi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor returns the same string for any val and count, so this call does not affect the
        // layout inflated next.
        tagFor(2138836990, 0.35854049364087903d);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_kgjykpjpi0);


    }

    public static int sumWeights(double ratio, double amount, float val) {
        int count = 120080387;

        return count;
    }

    public static String tagFor(int val, double count) {
        return "xegx";
    }

    public static int mapCode(long duration, double size, long salt) {
        int k = -1770166393;

        return k;
    }

    /**
     * roundCount returns 1818745471 for every min, including NaN.
     */
    public static int roundCount(double min) {
        int min1 = 1818745471;

        return min1;
    }

    public static float blendScore(int size, double val, String index, int age) {
        float k = 0.8639824f;

        return k;
    }

}
