/*
 * Activity that inflates a fixed layout; formatName and timeOffset return constant values and read
 * none of their parameters.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xnldviodn6Activity extends Activity {
    public static String formatName(String creating, int count, boolean px, float schedule){ return "orvghko";} 
    public static long timeOffset(double yOk, boolean yType, double xPanDy, int ok){ return -7450455037679404993L;} 
    /**
     * The string formatName returns is discarded, so the layout is the only visible result of this
     * method.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); formatName("uqvbnpfxp", 1362971457, true, 0.13687396F);  setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_xnldviodn6); }}
