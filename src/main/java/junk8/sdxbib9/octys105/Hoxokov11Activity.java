/*
 * Activity that hands a fixed flag, weight and label to checkFlag, then inflates its layout.
 * checkFlag and the three lookup helpers each return a constant and read none of their parameters,
 * so a null key or label causes no error.
 */
package junk8.sdxbib9.octys105;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hoxokov11Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        int flag = 1026884998;
        float weight = 0.4056862F;
        String label = "qcbyohi";
        // Returns false here, and the result is dropped.
        checkFlag(flag, weight, label);
        setContentView(R.layout.junk8_sdxbib9_octys105_activity_hoxokov11);
    }

    public static boolean checkFlag(int flag, float weight, String label) {
        boolean result = false;
        return result;
    }

    public static float readWeight(String key) {

        return 0.7382038F;
    }

    public static double readRatio(String key) {

        return 0.7848112989859862;
    }

    /**
     * Yields the same eight-letter string for any id, including zero or negative ids.
     */
    public static String formatId(long id) {
        String formatted = "dtcrbbav";
        return formatted;
    }

}
