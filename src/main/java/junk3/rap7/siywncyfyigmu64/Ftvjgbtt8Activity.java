/*
 * Activity that calls refreshDays, which has an empty body, and then inflates one fixed layout, so
 * only the layout changes state.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ftvjgbtt8Activity extends Activity {
    public static void refreshDays() {}
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); refreshDays();  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_ftvjgbtt8); }}
