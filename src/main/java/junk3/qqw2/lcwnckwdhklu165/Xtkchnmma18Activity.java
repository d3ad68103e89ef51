/*
 * Activity that inflates one fixed layout; defaultLabel and scheduleDelay return constants
 * whatever their input.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xtkchnmma18Activity extends Activity {
    public static String defaultLabel() { return "ejmrijg"; } 
    public static long scheduleDelay(boolean month, long sightx){ return 1554934079248511160L;} 
    /**
     * The value scheduleDelay returns is discarded before the layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); scheduleDelay(false, -8348565139514819257L);  setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_xtkchnmma18); }}
