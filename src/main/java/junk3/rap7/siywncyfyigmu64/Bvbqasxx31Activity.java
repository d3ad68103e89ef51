/*
 * Activity that sets one fixed layout; paymentMethod returns a constant string and applyDiscount
 * has an empty body.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bvbqasxx31Activity extends Activity {
    public static void applyDiscount(long ySig, long tCs, String width, float yOk){} 
    public static String paymentMethod() { return "kbnuaem"; } 
    /**
     * The value paymentMethod returns is dropped.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); paymentMethod();  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_bvbqasxx31); }}
