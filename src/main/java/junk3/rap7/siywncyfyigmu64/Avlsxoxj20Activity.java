/*
 * Activity that inflates a fixed layout after a call to scoreText, whose constant result is
 * discarded.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Avlsxoxj20Activity extends Activity {
    public static double scoreText(String nodeX){ return 0.024371514000972927;} 
    /**
     * retryCount returns a fixed positive int and does not count anything.
     */
    public static int retryCount() { return 736276863; } 
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); scoreText("yehgbhtvk");  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_avlsxoxj20); }}
