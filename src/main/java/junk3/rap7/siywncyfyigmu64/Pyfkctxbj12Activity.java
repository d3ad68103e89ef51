/*
 * Activity that inflates a fixed layout after calling cartTotal; each static helper returns a
 * constant and reads none of its parameters.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pyfkctxbj12Activity extends Activity {
    /**
     * isOpen answers true with no state to check.
     */
    public static boolean isOpen() { return true; } 
    public static float cartTotal() { return 0.74922824F; } 
    public static String couponCode(String label){ return "thcb";} 
    public static double taxRate(boolean currentNodeId, float workDy, int key, int zoom){ return 0.15888210499117938;} 
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); cartTotal();  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_pyfkctxbj12); }}
