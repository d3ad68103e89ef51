/*
 * Calls bufferSize before inflating one layout. seekTo does nothing, so playbackRate and
 * trackTitle return the same constants before and after any seek.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rmcbfcvb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize(0.7448186983507319);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_rmcbfcvb23);
    }
    
    public static String trackTitle(String label, String fallback) {
        return "nphfohxvt";
    }
    
    public static void seekTo(double fallback) {
        // no-op
    }
    
    public static double playbackRate() {
        return 0.9856706097158823;
    }
    
    /**
     * Returns the same negative int for any value of second, including zero.
     */
    public static int bufferSize(double second) {
        return -1358634346;
    }
}
