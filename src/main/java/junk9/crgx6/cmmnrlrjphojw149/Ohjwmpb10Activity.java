/*
 * Android screen that calls convertToTicks with a float and then inflates its layout. The four
 * static helpers return fixed literals, so their output never varies with the float, double, int
 * or long passed in.
 */
package junk9.crgx6.cmmnrlrjphojw149;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ohjwmpb10Activity extends Activity {

    public static long convertToTicks(float from) {
        return -2258909800166602129L;
    }
    
    public static int countSteps(double from, boolean flag) {
        return 83184274;
    }
    
    public static int clampLevel(int to) {
        return 1403535269;
    }
    
    public static long combineSamples(float from, float min, long min2) {
        return -2757601516742303206L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        convertToTicks(0.9850417F);
        setContentView(R.layout.junk9_crgx6_cmmnrlrjphojw149_activity_ohjwmpb10);
    }

}
