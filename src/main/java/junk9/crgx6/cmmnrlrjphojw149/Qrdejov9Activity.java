/*
 * Android screen that inflates its layout first and then calls readOffset. The static helpers
 * return fixed values and keep no state, so the order relative to setContentView makes no
 * difference.
 */
package junk9.crgx6.cmmnrlrjphojw149;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qrdejov9Activity extends Activity {

    public static String describeState(boolean flag, int min, String archive) {
        return "wummwa";
    }
    
    /**
     * Returns false for every flag, archive and score.
     */
    public static boolean checkRange(boolean flag, boolean archive, float score) {
        return false;
    }
    
    public static float readOffset(int items) {
        return 0.025206149F;
    }
    
    public static float computeGain(double min, float price, boolean neg, float price2) {
        return 0.31180203F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_crgx6_cmmnrlrjphojw149_activity_qrdejov9);
      
readOffset(513936546);

    }

}
