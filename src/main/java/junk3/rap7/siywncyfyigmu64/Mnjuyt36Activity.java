/*
 * Activity that sets one fixed layout and then calls syncToken; the value-returning helpers yield
 * constants, and runSync has an empty body, so no sync work happens.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mnjuyt36Activity extends Activity {
    public static int retryDelay(int xyHr){ return -192454974;} 
    public static long syncToken(float limReal, float fontDx){ return -8034318426984148087L;} 
    public static float syncProgress(boolean FullStatusImp, String ySqrt, boolean pgDiag){ return 0.20950222F;} 
    public static void runSync(boolean flag, String isBeta, boolean typeRo) {} 
    /**
     * The result of syncToken is discarded after the layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_mnjuyt36); syncToken(0.692985F, 0.21383876F);}}
