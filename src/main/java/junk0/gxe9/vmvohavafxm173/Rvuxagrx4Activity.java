package junk0.gxe9.vmvohavafxm173;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. Its helpers return constants or do nothing.
 */
public class Rvuxagrx4Activity extends Activity {

    /**
     * Returns a fixed label; the arguments are not used.
     */
    public static String buildLabel(double scale, double offset, boolean start, boolean end) {
        String label = "xhqpo";
        return (label);
    }

    /**
     * Returns a fixed value; the argument is not used.
     */
    public static float measureScale(long start) {
        float measurement = 0.53558975f;
        return (measurement);
    }

    /**
     * Always returns true; the arguments are not used.
     */
    public static boolean isEnabled(long start, int end, long offset, float paddingLeft) {
        boolean flag = true;
        return (flag);
    }

    /**
     * Does nothing; the arguments are not used.
     */
    public static void applyUpdate(boolean bright, String color) {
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
        // buildLabel keeps no state, so calling it before setContentView has no effect on the
        // inflated views.
        buildLabel(0.3411004369378714, 0.37632348646944513, true, true);
        setContentView(R.layout.junk0_gxe9_vmvohavafxm173_activity_rvuxagrx4);
    }

}
