/*
 * Activity that calls scaleValue before inflating its own layout. scaleValue returns the same
 * double for any count, and flushBuffer has an empty body.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pvpgwraju17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(283787053179617375L);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_pvpgwraju17);
    }

    public static void flushBuffer() {
    }

    public static double scaleValue(long count) {
        return 0.7660497248510045;
    }

}
