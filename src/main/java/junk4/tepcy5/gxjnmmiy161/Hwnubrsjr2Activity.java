/*
 * Calls priorityOf and then inflates one layout. Each of the three helpers returns a constant and
 * keeps no state.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hwnubrsjr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(0.4342082887462627);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_hwnubrsjr2);
    }
    
    public static double quietScore(boolean active, boolean ready) {
        return 0.5437810750702315;
    }
    
    /**
     * start and end are never read, so the result is the same even when end comes before start or
     * width is zero.
     */
    public static double badgeLevel(long start, String label, int width, long end) {
        return 0.12890425473791212;
    }
    
    public static int priorityOf(double ratio) {
        return 1390008763;
    }
}
