package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. Its helpers either return constants or have empty bodies.
 */
public class Xyupwdn31Activity extends Activity {

    /**
     * Does nothing; the argument is not used.
     */
    public static void clearBuffer(double duration) {
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static double measureWeight(float stamp, long gain) {
        double weight = 0.9392689974921942;
        return weight;
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static double measureRatio(double scale, double offset, long stamp, double gain) {
        double ratio = 0.8763410381512612;
        return (ratio);
    }

    /**
     * Returns a fixed value; the argument is not used.
     */
    public static long readStamp(int offset) {
        long stamp = -9185458424060624937L;
        return stamp;
    }

    /**
     * Does nothing; the arguments are not used.
     */
    public static void applyUpdate(long stamp, float gain) {
    }

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured.
     *
     * @param savedInstanceState Bundle: If the activity is being re-initialized after previously
     *                           being shut down then this Bundle contains the data it most recently
     *                           supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1945886840294374721L exceeds the int range and needs the L suffix. measureRatio ignores
        // it and still returns its fixed ratio.
        measureRatio(0.6962571970224047, 0.7706966371155611, 1945886840294374721L, 0.3004978677231278);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_xyupwdn31);
    }

}
