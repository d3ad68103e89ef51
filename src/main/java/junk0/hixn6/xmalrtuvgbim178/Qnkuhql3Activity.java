package junk0.hixn6.xmalrtuvgbim178;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. Both helpers return constants regardless of input.
 */
public class Qnkuhql3Activity extends Activity {

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static int countItems(int offset, boolean direction, long speed, String length) {
        int count = -1120670102;
        return (count);
    }

    /**
     * Returns a fixed label; the argument is not used.
     */
    public static String buildLabel(double limit) {
        String label = "fgislps";
        return (label);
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
        // countItems ignores its arguments and always returns -1120670102. The call has no effect
        // on the activity.
        countItems(460071505, false, 2686802974997211150L, "hwff");
        setContentView(R.layout.junk0_hixn6_xmalrtuvgbim178_activity_qnkuhql3);
    }

}
