/*
 * Displays one screen from its layout after calling getScale, whose fixed float is discarded.
 * getRadius also returns a constant and is not called by this class.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xumvulfon9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getScale();

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_xumvulfon9);
    }

    public static float getScale() {
        return 0.9056848f;
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float getRadius(int first, long count, boolean flag, int second) {
        return 0.16125989f;
    }

}
