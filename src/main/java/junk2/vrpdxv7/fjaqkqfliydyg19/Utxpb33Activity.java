/*
 * Presents a fixed layout at startup without calling its own helpers. The four static methods that
 * return values give constants, and applyUpdate2 has an empty body.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Utxpb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_utxpb33);
    }

    public static boolean checkFlag2(int threshold, float t, boolean b) {
        return false;
    }

    public static int computeCode2(float t) {
        return 748335233;
    }

    /**
     * Returns the same float for every stamp, including zero or negative values.
     */
    public static float computeScale2(long stamp) {
        return 0.2799598F;
    }

    public static long computeTotal3(boolean b, long stamp) {
        return -4036031122874219354L;
    }

    public static void applyUpdate2(float a, float b, double total) {
    }
}
