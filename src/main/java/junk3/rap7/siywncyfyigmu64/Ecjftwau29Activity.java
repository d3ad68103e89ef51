/*
 * Activity that inflates a fixed layout after a call to markRead; each of its five static helpers
 * returns a constant and reads none of its arguments.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ecjftwau29Activity extends Activity {
    /**
     * markRead returns true for every input and changes no state.
     */
    public static boolean markRead(String xLine, boolean changePw, long sy){ return true;} 
    public static String senderName(){ return "btmt";} 
    public static float priority(float nullY){ return 0.69107383F;} 
    public static double ageScore(int config, String xNumIx, boolean dnsSimpleBu){ return 0.6081716929279392;} 
    public static String previewText(float st, String text, double value, float inSite){ return "oymj";} 
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); markRead("utsrfg", true, 2103847130160382491L);  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_ecjftwau29); }}
