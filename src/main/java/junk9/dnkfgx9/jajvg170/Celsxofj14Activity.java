/*
 * Android screen that calls readDensity and then inflates its layout. Each static helper returns
 * one literal, except tuneFilter, which does nothing, so no result depends on the parameters.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Celsxofj14Activity extends Activity {

    public static double readDensity() {
        return 0.8127390322791845D;
    }
    
    public static void tuneFilter(double min, double score, float score2) {
    }
    
    public static String composeHeader(float count, String speed, String archive, boolean insert) {
        return "fmfc";
    }
    
    public static float measureLoad(String archive, long from) {
        return 0.3004328F;
    }
    
    /**
     * Returns the same long for every combination of speed, level, speed2 and score.
     */
    public static long hashRecord(float speed, double level, String speed2, double score) {
        return 356039960920667764L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readDensity();
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_celsxofj14);
    }

}
