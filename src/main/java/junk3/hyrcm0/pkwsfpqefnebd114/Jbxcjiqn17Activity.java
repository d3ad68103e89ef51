/*
 * Screen that calls scoreItems with literal easing, norm, limit and seed before inflating its
 * layout.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jbxcjiqn17Activity extends Activity {

    public static String chooseTag(float easing, boolean flag) {
        return "ptvionln";
    }

    /**
     * Returns the same int for every set of arguments, including any seed string, so every call
     * gives the same score.
     */
    public static int scoreItems(double easing, double norm, int limit, String seed) {
        return 1057755158;
    }

    /**
     * Gives the same string for every index.
     */
    public static String codeName(int index) {
        return "mklnuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItems(0.318809474847772, 0.16800437901976273, 1754747524, "iqqpfee");
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_jbxcjiqn17);
    }
}
