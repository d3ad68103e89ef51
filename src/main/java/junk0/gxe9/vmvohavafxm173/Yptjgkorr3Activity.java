package junk0.gxe9.vmvohavafxm173;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. Its helpers return fixed values whatever they are passed.
 */
public class Yptjgkorr3Activity extends Activity {

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static float measureScale(boolean signal, float level, String time) {
        float scale = 0.7340108f;
        return (scale);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static int countItems(long value, float count, String section, long index) {
        int numItems = 410371664;
        return (numItems);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static long readStamp(boolean analog, int level) {
        long stamp = -4886069370054776451L;
        return (stamp);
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
        setContentView(R.layout.junk0_gxe9_vmvohavafxm173_activity_yptjgkorr3);
        // Both long arguments exceed the int range and need the L suffix. countItems ignores them
        // and always returns 410371664.
        countItems(8133146608882741283L, 0.09301031f, "xqujaoge", 1760578242560144068L);
    }

}
