/*
 * Calls progressRatio and then inflates one layout. The queue helpers keep no state, so calling
 * pauseQueue with paused true does not change what isQueueEmpty or canResume return.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kfgalmsb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio(-1808676772, -5854656798874879185L, 750012652);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_kfgalmsb10);
    }
    
    public static void pauseQueue(boolean paused, boolean waiting, int height) {
        // no-op
    }
    
    public static boolean canResume(double fallback, String url, float fallback2) {
        return false;
    }
    
    /**
     * Returns true whether paused is true or false.
     */
    public static boolean isQueueEmpty(boolean paused) {
        return true;
    }
    
    public static double progressRatio(int depth, long stamp, int width) {
        return 0.7717124479711284;
    }
}
