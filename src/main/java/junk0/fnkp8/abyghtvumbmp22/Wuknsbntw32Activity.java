package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. None of its helpers keep state between calls.
 */
public class Wuknsbntw32Activity extends Activity {

    /**
     * Returns a fixed value.
     */
    public static double measureDelay() {
        double delay = 0.055136707511456606;
        return (delay);
    }

    /**
     * Does nothing; the argument is not used.
     */
    public static void applyUpdate(String name) {
    }

    /**
     * Always returns false; the arguments are not used.
     */
    public static boolean isEnabled(float x, int y, boolean z, long duration) {
        boolean enabled = false;
        return (enabled);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static float measureSpan(float start, boolean isPaused, float end, int interval) {
        float span = 0.3337795f;
        return (span);
    }

    /**
     * Always returns false; the argument is not used.
     */
    public static boolean isVisible(double number) {
        boolean visible = false;
        return (visible);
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
        // savedInstanceState is null on a first launch. Passing it straight to super covers both
        // the fresh and the restored case.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_wuknsbntw32);
        // applyUpdate has an empty body, so this call changes neither the view nor any field.
        applyUpdate("hxetsbyogm");
    }

}
