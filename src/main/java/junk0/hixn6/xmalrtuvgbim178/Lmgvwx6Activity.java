package junk0.hixn6.xmalrtuvgbim178;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. Its two helpers return constants and keep no state.
 */
public class Lmgvwx6Activity extends Activity {

    /**
     * Returns a fixed label; the arguments are not used.
     */
    public static String buildLabel(boolean isEnabled, boolean isFading, long index, double shift) {
        String label = "hhqlnj";
        return (label);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static int countItems(boolean isEnabled, float scale) {
        int count = -813421772;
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
        setContentView(R.layout.junk0_hixn6_xmalrtuvgbim178_activity_lmgvwx6);
        // buildLabel reads no fields. Calling it after setContentView leaves the inflated views
        // untouched.
        buildLabel(true, false, 5294844863070212340L, 0.28217179386958646);
    }

}
