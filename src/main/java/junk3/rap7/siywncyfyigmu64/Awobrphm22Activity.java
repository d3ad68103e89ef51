/*
 * Activity that inflates one fixed layout; nextCursor returns a constant and ignores all four of
 * its parameters.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Awobrphm22Activity extends Activity {
    public static long nextCursor(String userRole, double returnValue, boolean mOk, long configId){ return -2983654856880727955L;} 
    /**
     * The nextCursor call leaves no state behind, so only setContentView has an effect here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); nextCursor("kqmhmljojl", 0.7431386865300769, true, 4327587439440116856L);  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_awobrphm22); }}
