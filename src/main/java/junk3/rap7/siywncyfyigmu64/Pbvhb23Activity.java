/*
 * Activity that sets a fixed layout and then calls currencyCode; refreshBalance is empty, and the
 * other helpers return constants without reading their inputs.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pbvhb23Activity extends Activity {
    public static void refreshBalance(boolean d, boolean dueDAt) {}
    public static String currencyCode(String tenantLevels, double rate){ return "kbxgxop";} 
    public static double exchangeRate(int first, int systemIsInteractive, float content, double formsImp){ return 0.5029004927413062;} 
    /**
     * The string currencyCode returns is discarded, so the rate passed to it is never used.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_pbvhb23); currencyCode("ghh", 0.1813971496980683);}}
