/*
 * Android screen whose onCreate only runs the superclass step and inflates its layout. It calls
 * none of the static helpers, which return fixed literals, except noteValue, which does nothing.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oueyug11Activity extends Activity {

    public static String formatHeading(int points, double limit, float items) {
        return "qhvncagx";
    }
    
    public static void noteValue(double items) {
    }
    
    public static float readSlope() {
        return 0.29585785F;
    }
    
    public static boolean isOpen(float max) {
        return true;
    }
    
    public static double scaleSpan(float from, boolean name) {
        return 0.13945066754546853D;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_oueyug11);
    }

}
