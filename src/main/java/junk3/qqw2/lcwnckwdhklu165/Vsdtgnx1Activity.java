/*
 * Activity whose only effect is to inflate one fixed layout; its static helpers ignore their
 * arguments and return constants.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vsdtgnx1Activity extends Activity {
    public static long mixSeed(String relAB, int relCB, float relCA){ return -8251711945936462766L;} 
    public static double flagScore(boolean isOk){ return  0.6116251523577184;} 
    /**
     * The mixSeed result is discarded, so only setContentView changes state.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); mixSeed("lhrpbxklf", 1228068671, 0.49243551F);  setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_vsdtgnx1); }}
