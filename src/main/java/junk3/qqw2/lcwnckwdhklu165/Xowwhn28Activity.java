/*
 * Activity that sets a fixed layout and then calls defaultRate; every static helper here returns a
 * constant and ignores its arguments.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xowwhn28Activity extends Activity {
    public static double averageWeight(int value, int lid, String yRef, String nav){ return  0.6243190406729218;} 
    /**
     * isValid yields true for any input, NaN included.
     */
    public static boolean isValid(double yTop){ return  true;} 
    public static int encodeLength(String sparks){ return 481093434;} 
    public static double defaultRate() { return 0.986655192819263; } 
    public static String buildTag(int userRole, int passwd){ return "jracigjbbp";} 
    /**
     * defaultRate runs after the layout is set, and its result is discarded.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_xowwhn28); defaultRate(); }}
