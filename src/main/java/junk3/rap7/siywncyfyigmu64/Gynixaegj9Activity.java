/*
 * Activity that sets one fixed layout and then calls playbackSpeed; every static helper returns a
 * constant float and ignores its arguments.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gynixaegj9Activity extends Activity {
    public static float playbackSpeed() { return 0.38876134F; } 
    public static float bufferLevel(int measId, String sessionRole, int config, String service){ return 0.89254886F;} 
    public static float volumeLevel(boolean internalFlag, int xNodeLen){ return 0.85970086F;} 
    /**
     * playbackSpeed runs after setContentView, and its result is discarded.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_gynixaegj9); playbackSpeed();}}
