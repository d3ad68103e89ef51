package junk0.gxe9.vmvohavafxm173;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. Its helpers return fixed values and ignore the stamp they
 * are given.
 */
public class Kypgwedxr5Activity extends Activity {

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static float measureOffset(long stamp, boolean flag) {
        return 0.8102296f;
    }

    /**
     * Returns a fixed value; the argument is not used.
     */
    public static float measureGain(long stamp) {
        float gain = 0.88242096f;
        return gain;
    }

    /**
     * Always returns false; the argument is not used.
     */
    public static boolean isExpired(long stamp) {
        boolean isExpired = false;
        return isExpired;
    }

    /**
     * Returns a fixed value; the argument is not used.
     */
    public static float measureSpan(String name) {
        float span = 0.45467812f;
        return span;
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
        // Only the layout is set during creation. None of the static helpers in this class run
        // here.
        setContentView(R.layout.junk0_gxe9_vmvohavafxm173_activity_kypgwedxr5);
    }

}
