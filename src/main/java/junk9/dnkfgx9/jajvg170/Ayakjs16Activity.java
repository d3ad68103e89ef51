/*
 * Android screen that calls normalizeName before inflating its layout. normalizeName ignores its
 * argument and returns a fixed string, and the two scoring helpers likewise return fixed doubles
 * for any input.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ayakjs16Activity extends Activity {

    public static double weighValue(long min, String limit, float min2) {
        return 0.39535922233042D;
    }
    
    public static double scoreText(float score, String from) {
        return 0.20090185498792046D;
    }
    
    public static String normalizeName(String to) {
        return "yhry";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeName("yysbkx");
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_ayakjs16);
    }

}
