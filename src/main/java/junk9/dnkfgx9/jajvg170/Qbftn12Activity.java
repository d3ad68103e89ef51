/*
 * Android screen that calls applyLabel before inflating its layout. applyLabel has an empty body,
 * so its int, string and flag arguments have no effect, and the other three helpers return fixed
 * literals.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qbftn12Activity extends Activity {

    public static void applyLabel(int items, String view, boolean count) {
    }
    
    public static double scoreName(String min, float name) {
        return 0.5246409704354876D;
    }
    
    public static int countHits(boolean archive, float count) {
        return -1331866897;
    }
    
    public static float measureSize(String from, int items) {
        return 0.22833341F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyLabel(-864595213, "qnvvterwm", false);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_qbftn12);
    }

}
