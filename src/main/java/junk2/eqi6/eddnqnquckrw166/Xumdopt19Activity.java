/*
 * Inflates one layout after calling nextToken; the four static helpers return constants, so
 * nextToken yields the same value on every call whether fresh is true or false.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xumdopt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_xumdopt19);
    }

    /**
     * Returns true for any again and normalized.
     */
    public static boolean acceptsRange(int again, long normalized) {
        return true;
    }

    public static double blendWeight(float central, double ratio, int strengthBand, boolean expand) {
        return 0.5829413335742124;
    }

    public static long nextToken(boolean fresh) {
        return -4966506929905378987L;
    }

    public static int resolveCode(double magnitude, boolean adjust, String hint) {
        return -1570637673;
    }
}
