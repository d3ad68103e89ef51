package junk0.gxe9.vmvohavafxm173;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. All three helpers have empty bodies.
 */
public class Tdcahcygm6Activity extends Activity {

    /**
     * Does nothing; the arguments are not used.
     */
    public static void resetState(float session, boolean dump, boolean action) {
    }

    /**
     * Does nothing; the arguments are not used.
     */
    public static void clearBuffer(long dump, float session, String data) {
    }

    /**
     * Does nothing; the arguments are not used.
     */
    public static void applyUpdate(String data, int error) {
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
        // applyUpdate has an empty body. This call neither reads nor changes any state, so its
        // order relative to setContentView does not matter.
        applyUpdate("fhq", 1524789403);
        setContentView(R.layout.junk0_gxe9_vmvohavafxm173_activity_tdcahcygm6);
    }

}
