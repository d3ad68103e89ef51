/*
 * Activity that calls startUpload and then inflates a fixed layout; chunkSize returns a constant.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mychwxo26Activity extends Activity {
    public static int chunkSize(float yRefPolicy, int fSpeed){ return 1241211746;} 
    /**
     * startUpload has an empty body, so its offset, length and strings are never read.
     */
    public static void startUpload(long offset, String categories, long len, String condInc) {} 
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); startUpload(8036647230222705024L, "vtbvyxk", 5582852568344120584L, "arfiemrgpm");  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_mychwxo26); }}
