/*
 * Calls discountRate before inflating one layout. All four helpers return fixed values;
 * wishlistTotal, for instance, returns the same negative long for any fallback or ratio, including
 * zero.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gpfysytnr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(true, -8616912278906134909L, 0.27611917F, 0.47482663F);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_gpfysytnr19);
    }
    
    public static String wishlistLabel(float seed, boolean checked) {
        return "umovji";
    }
    
    public static long wishlistTotal(double fallback, double ratio) {
        return -4542246583015483819L;
    }
    
    /**
     * No parameter is read, so calls with checked true and with checked false give the same rate.
     */
    public static double discountRate(boolean checked, long stamp, float fallback, float seed) {
        return 0.42704234220606374;
    }
    
    public static String shareText(float ratio) {
        return "bggb";
    }
}
