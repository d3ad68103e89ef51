/*
 * Inflates one layout and then calls accountLabel. refreshAccount does nothing and the score, tier
 * and label helpers return constants, so a refresh never changes what the others report.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nnasnj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_nnasnj24);
        
        accountLabel("dhxa", 0.05921948F);
    }
    
    public static void refreshAccount(boolean equal, double ratio, double fallback) {
        // no-op
    }
    
    /**
     * weight and width are ignored, so a width of zero causes no error.
     */
    public static float accountScore(double weight, int width) {
        return 0.62968F;
    }
    
    public static String accountTier() {
        return "wjbgccvrn";
    }
    
    public static String accountLabel(String label, float seed) {
        return "degaa";
    }
}
