package junk0.hixn6.xmalrtuvgbim178;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. Its helpers return fixed values or have empty bodies.
 */
public class Qainlqvr0Activity extends Activity {

    /**
     * Returns a fixed value; the argument is not used.
     */
    public static double measureLoad(int speed) {
        double load = 0.43624265490900116;
        return (load);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static double measureRatio(long items, int ratio) {
        double load = 0.47422746530176785;
        return (load);
    }

    /**
     * Does nothing; the arguments are not used.
     */
    public static void clearBuffer(boolean isEnabled, double duration, float speed) {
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
        // Only the layout is set during creation. None of the static helpers run here.
        setContentView(R.layout.junk0_hixn6_xmalrtuvgbim178_activity_qainlqvr0);
    }

}
