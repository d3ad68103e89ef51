/*
 * Android screen that calls weighRatio and then inflates its layout. All four static helpers
 * return a single literal and ignore their parameters, so calling them in any order yields the
 * same values.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eqiqau23Activity extends Activity {

    public static double weighRatio(double items, boolean insert) {
        return 0.14679989567313856D;
    }
    
    public static double pickWeight(boolean flag, long to) {
        return 0.4460433571922672D;
    }
    
    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long stampTime(float to, int name, String archive, boolean insert) {
        return 3619329766481329472L;
    }
    
    public static double sampleAverage(int count, int view) {
        return 0.06880083045524776D;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighRatio(0.8422459050385852D, false);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_eqiqau23);
    }

}
