/*
 * Activity that inflates its layout and then computes a constant margin; clearCache has an empty
 * body and defaultCount returns a negative constant.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mkplek18Activity extends Activity {
    public static void clearCache(){  }

    public static int defaultCount(){ return -943717094; }

    /**
     * Returns 0.21055174F for any margin, so the argument 0.62759244F is not scaled.
     */
    public static float computeMargin(float margin){ return 0.21055174F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_mkplek18);
        computeMargin(0.62759244F);
    }
}
