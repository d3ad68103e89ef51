package junk0.gxe9.vmvohavafxm173;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. Every helper here returns a constant or does nothing,
 * whatever it is passed.
 */
public class Bmbbpa1Activity extends Activity {

    /**
     * Does nothing; the arguments are not used.
     */
    public static void applyUpdate(String name, boolean status) {
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static int countItems(double length, long delay, long count, double item) {
        int items = -736585321;
        return (items);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static float measureScale(int userId, String gender, double weight, int height) {
        float scale = 0.16079253f;
        return (scale);
    }

    /**
     * Always returns false; the arguments are not used.
     */
    public static boolean isEnabled(String currentPeriod, float startPeriod, int endPeriod, boolean flag) {
        boolean isEnabled = false;
        return (isEnabled);
    }

    /**
     * Returns a fixed label; the arguments are not used.
     */
    public static String buildLabel(long stamp, double label) {
        String labelString = "evvyvg";
        return (labelString);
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
        // buildLabel ignores both arguments and keeps no state. Running it before setContentView
        // therefore does not affect what the screen shows.
        buildLabel(-4966336912376482661L, 0.25305325527357947);
        setContentView(R.layout.junk0_gxe9_vmvohavafxm173_activity_bmbbpa1);
    }

}
