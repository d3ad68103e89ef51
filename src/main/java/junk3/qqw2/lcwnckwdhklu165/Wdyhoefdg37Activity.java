/*
 * Activity that sets one fixed layout; countItems and titleFor return constants no matter what
 * they are passed.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wdyhoefdg37Activity extends Activity {
    public static int countItems(String category, long responder){ return 1692626439;} 
    public static String titleFor(int yId){ return "psnq";} 
    /**
     * countItems runs first and its result is discarded.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); countItems("iep", -6273833489136282742L);  setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_wdyhoefdg37); }}
