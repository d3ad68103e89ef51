/*
 * Inflates one layout after calling itemCount. Each of the three helpers returns a fixed value, so
 * totalPrice, for example, gives the same double whether count is zero or very large.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fulpjbw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemCount(0.3857276879026805, 82750562);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_fulpjbw27);
    }
    
    public static double totalPrice(long count, double ratio) {
        return 0.8703674955259721;
    }
    
    /**
     * Returns a negative number for any distance and depth.
     */
    public static int itemCount(double distance, int depth) {
        return -234098330;
    }
    
    public static String currencyCode() {
        return "tseotctvj";
    }
}
