/*
 * Inflates one layout and then calls sentimentScore. recordFeedback stores nothing, so the
 * feedback getters return the same constants before and after any recording.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jqkaoe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_jqkaoe26);
        
        sentimentScore("mpfn");
    }
    
    public static long feedbackId(double fallback, double seed) {
        return -5273260124938401263L;
    }
    
    public static float ratingScore(double tag, long stamp) {
        return 0.7387559F;
    }
    
    public static float sentimentScore(String tag) {
        return 0.6813834F;
    }
    
    /**
     * limit is never read, so the result does not change with it; with a limit of 10 the result is
     * still the same constant.
     */
    public static int feedbackCount(String label, long stamp, int limit) {
        return 338087622;
    }
    
    public static void recordFeedback(long stamp, double weight, float ratio) {
        // no-op
    }
}
