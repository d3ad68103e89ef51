package junk0.gxe9.vmvohavafxm173;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. isReady and isActive always report true, and measureScale
 * always returns the same number.
 */
public class Cltxwini2Activity extends Activity {

    /**
     * Always returns true; the arguments are not used.
     */
    public static boolean isReady(boolean section, int readyLevel) {
        boolean isReady = true;
        return (isReady);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static float measureScale(String factor1, String factor2, boolean factor3) {
        float scale = 0.15060616f;
        return (scale);
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        boolean isActive = true;
        return (isActive);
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
        // isActive takes no input and changes nothing. Its place before setContentView does not
        // matter to the result.
        isActive();
        setContentView(R.layout.junk0_gxe9_vmvohavafxm173_activity_cltxwini2);
    }

}
