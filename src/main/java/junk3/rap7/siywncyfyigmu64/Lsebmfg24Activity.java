/*
 * Activity that sets a fixed layout after calling shareRatio, whose constant result is discarded.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lsebmfg24Activity extends Activity {
    /**
     * canShare answers true unconditionally and checks no state.
     */
    public static boolean canShare() { return true; } 
    public static double shareRatio(String year){ return 0.04391382243049802;} 
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); shareRatio("poqdus");  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_lsebmfg24); }}
