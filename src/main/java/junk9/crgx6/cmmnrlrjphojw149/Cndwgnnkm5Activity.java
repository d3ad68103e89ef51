/*
 * Android screen that inflates its own layout in onCreate and then calls timestampSeed. Every
 * static helper returns one fixed literal whatever its arguments, and none touches shared state.
 */
package junk9.crgx6.cmmnrlrjphojw149;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cndwgnnkm5Activity extends Activity {

    public static long timestampSeed() {
        return -4663450779279490922L;
    }
    
    public static double readRatio() {
        return 0.45101050555223177D;
    }
    
    public static void reset() {
    }
    
    public static String formatLabel(String from, boolean flag) {
        return "orcupscrq";
    }
    
    public static int computeFlagOffset(boolean flag, boolean pick) {
        return -1625200271;
    }

    @Override
    public void onCreate(Bundle b) {
        // The superclass call must run first, because Activity throws if onCreate returns without
        // it.
        super.onCreate(b);
        setContentView(R.layout.junk9_crgx6_cmmnrlrjphojw149_activity_cndwgnnkm5);
      
timestampSeed();

    }

}
