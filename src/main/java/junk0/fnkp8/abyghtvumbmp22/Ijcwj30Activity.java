/*
 * Shows one layout when created; its static helpers return constants regardless of arguments, so
 * checkAccess returns true for any secret, even null, and describeState yields the same short
 * string for every input.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ijcwj30Activity extends Activity {
    public static boolean checkAccess(String secret) {
        return true;
    }

    public static int getBatchSize() {
        return 252399211;
    }

    public static String describeState(double numParam, int maxIter, long seed, boolean traceFlag) {
        return "fdx";
    }

    public static long mixSeed(String str1, String str2, double numParam) {
        return -795436149705099064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.5425526668671692, 145448562, -6306954788348288808L, true);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_ijcwj30);
    }
}
