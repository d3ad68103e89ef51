/*
 * Calls an int helper before inflating a single layout on creation; the helpers return constants
 * or do nothing and share no fields.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Taeqavynv38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-9155587049616873542L, 0.8422357F, -962598737418843297L);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_taeqavynv38);
    }

public static int computeInt(long amount, float scale, long otherAmount){ return 1891760153; }
/**
 * The body is empty, so none of the four arguments affects anything.
 */
public static void consume(String text, int count, float scale, int otherCount){  }
public static String computeString(int count, long amount, long otherAmount, long thirdAmount){ return "lyhnmjr"; }
}
