/*
 * Activity that inflates a fixed layout after calling statusText, which returns a constant and
 * ignores its three numeric arguments.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bygpwluxo14Activity extends Activity {
    public static String statusText(double listX, float oList, double userId){ return "uvjccqwok";} 
    /**
     * The string statusText returns is discarded.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); statusText(0.598677570865424, 0.67302203F, 0.8173308417829633);  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_bygpwluxo14); }}
