/*
 * Displays one screen from its layout after calling getSize and dropping its int. getAlpha,
 * getBeta and getGamma are not called by this class.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lxrgrkt8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSize();

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_lxrgrkt8);
    }

    public static int getSize() {
        return -2097423479;
    }

    /**
     * All eight combinations of the three flags give the same double, whatever the count.
     */
    public static double getAlpha(boolean first, boolean second, boolean third, long count) {
        return 0.9828356096232758;
    }

    public static long getBeta(boolean flag, int count) {
        return 105437765272499332L;
    }

    /**
     * Null text gives the same float, since text is never read.
     */
    public static float getGamma(float scale, long count, String text) {
        return 0.14475524f;
    }

}
