/*
 * Activity that inflates one fixed layout on creation.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aocjnnr16Activity extends Activity {
    public static void prepareAbout() {}
    /**
     * prepareAbout has an empty body, so calling it first changes no state.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); prepareAbout();  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_aocjnnr16); }}
