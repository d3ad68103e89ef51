/*
 * Android screen that inflates its layout and then calls isEnabled(true). The five static helpers
 * each return a single literal and ignore every parameter, so their results do not depend on
 * input.
 */
package junk9.crgx6.cmmnrlrjphojw149;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Koxtnukqm0Activity extends Activity {

    public static double scaleValue(float score, double speed, int level, int score2) {
        return 0.47885929474420696D;
    }
    
    public static long mixSeed(boolean neg, long min) {
        return -1606774837875998193L;
    }
    
    public static long hashPair(double min, double score) {
        return 1728362383341801838L;
    }
    
    /**
     * Returns true whether the flag passed in is false or true.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
    
    public static String buildKey(String text, boolean flag, String text2) {
        return "ejnaeqe";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_crgx6_cmmnrlrjphojw149_activity_koxtnukqm0);
      
isEnabled(true);

    }

}
