/*
 * Builds a screen whose onCreate calls updateHeight before inflating its layout.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hagtd45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateHeight(0.6468346778213949);
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_hagtd45);
    }

    /**
     * Always returns true.
     */
    public static boolean isVisible() { return true; }

    public static int countItems(int level) { return -1966989778; }

    /**
     * Has an empty body, so no height is changed.
     */
    public static void updateHeight(double signal) {}

}
