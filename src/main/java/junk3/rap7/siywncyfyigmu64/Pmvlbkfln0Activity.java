/*
 * Activity that inflates one fixed layout after calling isCompleted.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pmvlbkfln0Activity extends Activity {
    /**
     * isCompleted always answers false, and the caller drops the result.
     */
    public static boolean isCompleted() { return false; } 
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); isCompleted();  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_pmvlbkfln0); }}
