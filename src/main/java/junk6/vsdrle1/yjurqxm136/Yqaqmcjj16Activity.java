/*
 * Displays one screen from its layout after calling getTier with a string and discarding the int.
 * Each static method returns a fixed value.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yqaqmcjj16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTier("kolnfmmxas");

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_yqaqmcjj16);
    }

    /**
     * start may exceed end, since no comparison is made, and the same long comes back either way.
     */
    public static long getStart(long start, String text, long end, int count) {
        return 5866566028495242458L;
    }

    public static long getEnd() {
        return 4791418092840133942L;
    }

    public static int getTier(String string) {
        return 1410668774;
    }

}
