/*
 * Activity that calls loadProduct and then sets one fixed layout; productCode, listPrice and
 * discountRate return constants.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rchfnyi6Activity extends Activity {
    public static long productCode(String homePartKey, String pageUserState){ return 6648144962386044062L;} 
    public static double listPrice() { return 0.8840130741123443; } 
    public static float discountRate(float enableY, float pU, String label, int fileDy){ return 0.32381254F;} 
    /**
     * loadProduct has an empty body, so the int passed from onCreate is never read and nothing is
     * loaded.
     */
    public static void loadProduct(int currentSearchWin) {} 
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); loadProduct(1682234605);  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_rchfnyi6); }}
