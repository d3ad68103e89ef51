package junk0.gxe9.vmvohavafxm173;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. Its helpers return constants and hold no fields.
 */
public class Momohujk0Activity extends Activity {

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static long readStamp(float level, String characters) {
        long stamp = 2771475607778465417L;
        return stamp;
    }

    /**
     * Returns a fixed value.
     */
    public static double measureWeight() {
        double weight = 0.8641560628155898;
        return (weight);
    }

    /**
     * Returns a fixed value; the argument is not used.
     */
    public static double measureLoad(long motor) {
        double load = 0.4593585832776994;
        return load;
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static int countItems(float items, String array) {
        int count = 694452571;
        return (count);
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
        // countItems ignores its arguments and always returns 694452571. The call leaves the
        // activity state as it was.
        countItems(0.14203387f, "mstub");
        setContentView(R.layout.junk0_gxe9_vmvohavafxm173_activity_momohujk0);
    }

}
