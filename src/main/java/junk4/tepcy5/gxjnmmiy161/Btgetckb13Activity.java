/*
 * Creates the screen from one layout and then calls tintImage. Each helper either does nothing or
 * returns the same constant for every argument, so calls can be reordered or repeated with no
 * effect.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Btgetckb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_btgetckb13);
        
        tintImage(8283035455546110348L, 0.99730265F, 471890595);
    }
    
    public static void tintImage(long ticks, float radius, int color) {
        // no-op
    }
    
    public static void loadThumbnail(int width, String url) {
        // no-op
    }
    
    /**
     * Neither seed nor fallback is read, so the fallback value never reaches the result.
     */
    public static double brightnessOf(long seed, double fallback) {
        return 0.1942452618942795;
    }
    
    public static int countItems(String label, long first, long second, int limit) {
        return 1323397297;
    }
    
    public static double sizeRatio(int seed, String tag, float ratio, String fallback) {
        return 0.835282106805468;
    }
}
