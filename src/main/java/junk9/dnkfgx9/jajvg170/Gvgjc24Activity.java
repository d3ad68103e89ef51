/*
 * Android screen that calls toRatio and then inflates its layout. Each of the five static helpers
 * returns a single literal, so isSelected is false and labelSample yields the same string for any
 * arguments.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gvgjc24Activity extends Activity {

    public static String labelSample(boolean flag, String to, double from) {
        return "joflxlus";
    }
    
    public static boolean isSelected(boolean min, double to) {
        return false;
    }
    
    public static double toRatio(float score) {
        return 0.3303729844890517D;
    }
    
    public static float rateEntry(float count, int limit) {
        return 0.46089023F;
    }
    
    public static double sumSamples(int items, long to) {
        return 0.8818435991062242D;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toRatio(0.93767726F);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_gvgjc24);
    }

}
