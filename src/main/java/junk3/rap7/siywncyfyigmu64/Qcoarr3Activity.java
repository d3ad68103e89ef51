/*
 * Activity that inflates a fixed layout after calling paymentId; the three static helpers each
 * return a fixed value regardless of their arguments.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qcoarr3Activity extends Activity {
    public static double installmentRate() { return 0.33353843505257164; } 
    /**
     * paymentId returns the same long for any ids and flag, and the caller discards it.
     */
    public static long paymentId(long transactionYm, long mX, boolean spaceTr){ return 2878879147577575409L;} 
    public static double feeRate(int firstId, int valIn, boolean fileV){ return 0.45304203303291657;} 
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); paymentId(-7468640376838121461L, 5427935508169315249L, false);  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_qcoarr3); }}
