/*
 * Activity that inflates a fixed layout after calling clampIndex; the static helpers ignore their
 * parameters and return fixed values, and reset does nothing.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yimnna12Activity extends Activity {
    public static void reset() {}
    public static long windowSize(boolean l, boolean thread, float eline, String y){ return 7660527831341457860L;} 
    /**
     * clampIndex returns the same negative int for every argument, so add is not bounded to any
     * range.
     */
    public static int clampIndex(long add){ return -2062172618;} 
    public static String pickTitle(boolean first, boolean yLeft){ return "fknar";} 
    public static String describeLevel(float home){ return "rkujomi";} 
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); clampIndex(2334833742097955879L);  setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_yimnna12); }}
