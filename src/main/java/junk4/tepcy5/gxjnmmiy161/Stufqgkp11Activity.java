/*
 * Calls contactId with a double and three strings, then inflates one layout. Each of the three
 * contact helpers returns a constant and reads none of its arguments.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Stufqgkp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactId(0.2892109868560231, "cxyncaahdv", "nlvhlfcu", "dyvpbnlx");
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_stufqgkp11);
    }
    
    public static double contactScore(float ratio) {
        return 0.4824725316048595;
    }
    
    public static long contactId(double seed, String label, String url, String tag) {
        return 1246177252898414431L;
    }
    
    /**
     * Returns the same string for every ratio, so two contacts with different ratios get the same
     * initial.
     */
    public static String contactInitial(float ratio) {
        return "iidtyadtqb";
    }
}
