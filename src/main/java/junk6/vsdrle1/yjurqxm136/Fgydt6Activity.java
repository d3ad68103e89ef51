/*
 * Displays one screen from its layout after calling getFlagCount and discarding its result.
 * getSpan is not called by this class.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fgydt6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getFlagCount(false);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_fgydt6);
    }

    /**
     * A start above end, a null text or a NaN ratio all yield the same constant.
     */
    public static long getSpan(long start, long end, double ratio, String text) {
        return 5084096897922476063L;
    }

    /**
     * Returns the same int for true and false.
     */
    public static int getFlagCount(boolean flag) {
        return 333504697;
    }

}
