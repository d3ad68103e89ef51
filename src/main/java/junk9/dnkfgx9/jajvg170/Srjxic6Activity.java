/*
 * Android screen that inflates its layout and then calls indexOfName. indexOfName returns the same
 * negative int whatever current and from are, so it performs no lookup, and the other helpers also
 * return fixed literals.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Srjxic6Activity extends Activity {

    public static double blendRatio(float score, float limit) {
        return 0.25688537220174334D;
    }
    
    public static long expandTicks(int view) {
        return 5299517208962447386L;
    }
    
    public static boolean isAllowed(double level, boolean print) {
        return false;
    }
    
    public static String readHeader() {
        return "rdngdn";
    }
    
    public static int indexOfName(double current, String from) {
        return -522142258;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_srjxic6);
      
indexOfName(0.5243991027676722D, "nvltjqua");

    }

}
