/*
 * Calls forecastText before inflating one layout. forecastText and forecastCode both return
 * constants and ignore the radius, label and ratio they are given.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qdjgvuvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastText("eovxwijuoj", "wgjhkmcw", 0.41345847F);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_qdjgvuvs6);
    }
    
    /**
     * ratio is a long here, so a fractional ratio needs an explicit cast to be passed.
     */
    public static int forecastCode(String tag, long ratio) {
        return -745513262;
    }
    
    public static String forecastText(String seed, String label, float radius) {
        return "sth";
    }
}
