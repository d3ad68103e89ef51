/*
 * Activity that sets a fixed layout after calling thumbnailScale, which returns a constant
 * whatever ids or strings it receives.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bgvyqia35Activity extends Activity {
    public static double thumbnailScale(long accountId, String isCs, String relClientRole){ return 0.06765517315303327;} 
    /**
     * Null strings would not fail here, since thumbnailScale never reads them.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); thumbnailScale(-1735476677410641213L, "llbhrno", "ilcbcj");  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_bgvyqia35); }}
