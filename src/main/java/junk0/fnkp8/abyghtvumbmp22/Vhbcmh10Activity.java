package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. The static helpers below return constants and keep no
 * state, so calling them does not change the activity.
 */
public class Vhbcmh10Activity extends Activity {

    /**
     * Returns a fixed label; the arguments are not used.
     */
    public static String buildLabel(float weight, int code, int number, double ratio) {
        String label = "elerv";
        return (label);
    }

    /**
     * Returns a fixed value; the argument is not used.
     */
    public static double measureWeight(int stamp) {
        double weight = 0.805313638829871;
        return weight;
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static double measureRatio(long stamp, double value, long weight) {
        double ratio = 0.8791616552605676;
        return (ratio);
    }

    /**
     * Returns a fixed value; the argument is not used.
     */
    public static double measureLoad(long weight) {
        double load = 0.9630584538768924;
        return (load);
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
        // The framework requires super.onCreate to run. If it is skipped, Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_vhbcmh10);
        // buildLabel reads and writes no fields, so running it after setContentView leaves the
        // inflated layout unchanged.
        buildLabel(0.25860608f, -1715344930, -794136289, 0.5539559436966908);
    }

}
