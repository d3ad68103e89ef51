/*
 * Calls prefKey before inflating one layout. Every preference helper returns a fixed value, so
 * isPrefSet and shouldApplyPref report true for any name, weight or stamp, and no preference
 * storage is read.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nkuhqjp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefKey(-1866864320);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_nkuhqjp7);
    }
    
    /**
     * count is not read, so prefKey(-1866864320) and prefKey(0) give the same key.
     */
    public static String prefKey(int count) {
        return "yyyr";
    }
    
    public static String prefValue(float fallback) {
        return "ivogdkui";
    }
    
    public static boolean isPrefSet(String name, double fallback) {
        return true;
    }
    
    public static boolean shouldApplyPref(int seed, double ratio, long stamp) {
        return true;
    }
    
    public static double defaultPrefWeight() {
        return 0.7043710540061144;
    }
}
