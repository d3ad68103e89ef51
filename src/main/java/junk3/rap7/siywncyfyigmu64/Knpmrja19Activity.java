/*
 * Activity that calls photoId and then sets one fixed layout.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Knpmrja19Activity extends Activity {
    /**
     * photoId returns the same long for every argument, and the caller discards it.
     */
    public static long photoId(double clients){ return 1069077333067199881L;} 
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); photoId(0.9217084147675932);  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_knpmrja19); }}
