package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. Its helpers return fixed values and hold no state.
 */
public class Vlwkoh13Activity extends Activity {

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static float measureScale(boolean flag, String buffer) {
        float scale = 0.40910715f;
        return (scale);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static int countItems(long delay, long offset, boolean isActive, boolean flag) {
        // 1977063118 is below Integer.MAX_VALUE (2147483647), so the literal fits an int without a
        // suffix.
        int count = 1977063118;
        return (count);
    }

    /**
     * Always returns true; the arguments are not used.
     */
    public static boolean isReady(double load, double range, int mode) {
        boolean ready = true;
        return ready;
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
        // This runs before the layout is set. It touches no state, so moving it after
        // setContentView changes nothing on screen.
        measureScale(true, "rgci");
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_vlwkoh13);
    }

}
