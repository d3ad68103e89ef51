/*
 * Android screen that calls setMuted(true) before inflating its layout. setMuted and flushBuffer
 * have empty bodies and the other static helpers return fixed literals, so no state passes from
 * these calls into the screen.
 */
package junk9.crgx6.cmmnrlrjphojw149;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wevmw6Activity extends Activity {

    public static long deriveToken(double min, double speed, long to, String from) {
        return -6672057744167838863L;
    }
    
    public static void flushBuffer() {
    }
    
    public static String makeTag(float count, float to) {
        return "llqybmwj";
    }
    
    public static void setMuted(boolean insert) {
    }
    
    public static float scoreMatch(long level, long min, boolean flag) {
        return 0.33834845F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setMuted(true);
        setContentView(R.layout.junk9_crgx6_cmmnrlrjphojw149_activity_wevmw6);
    }

}
