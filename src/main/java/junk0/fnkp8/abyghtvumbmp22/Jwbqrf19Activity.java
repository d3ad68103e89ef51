/*
 * Shows one layout on creation; the static helpers share no state and return constants, so
 * makeToken and deriveSeed give the same long for any mod string and getCount the same int for any
 * input.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jwbqrf19Activity extends Activity {
    public static float scaleRatio(int userScore, double maxScore) {
        return 0.93324524F;
    }
    public static double getOffset() {
        return 0.5062339150483776;
    }
    public static long makeToken(String mod, double offset, float posX, float posY) {
        return -5737020671915381092L;
    }
    public static long deriveSeed(int val1, String mod) {
        return -2593379328882134670L;
    }
    public static int getCount(int input, boolean flag) {
        return 1303982121;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount(397858325, true) returns 1303982121, the same value it returns for any other
        // arguments.
        getCount(397858325, true);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_jwbqrf19);
    }

}
