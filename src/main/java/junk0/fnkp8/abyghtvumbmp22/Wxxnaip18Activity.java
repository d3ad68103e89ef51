package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. Its helpers return constants regardless of their
 * arguments.
 */
public class Wxxnaip18Activity extends Activity {

    /**
     * Returns a fixed label; the argument is not used.
     */
    public static String buildLabel(String name) {
        String label = "pdssxnh";
        return (label);
    }

    /**
     * Does nothing; the arguments are not used.
     */
    public static void applyUpdate(String name, long value) {
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static long readStamp(float stamp, float value, String name) {
        // This value is outside the int range, so the literal needs the L suffix to compile.
        long stampValue = -5134245305012255682L;
        return (stampValue);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static float measureScale(String name, double value, double value1, float value2) {
        float scale = 0.46867585f;
        return (scale);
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
        // The returned label is not stored. The call has no effect on the layout set after it.
        buildLabel("hoggaayq");
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_wxxnaip18);
    }

}
