/*
 * Calls a string helper, then inflates one layout when the activity is created; the four static
 * helpers return literals whatever their arguments, so none depends on another.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rhefycvf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(5572464600425484934L, 6086841020753044505L, 0.46562477980727823);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_rhefycvf0);
    }

public static String computeString(long amount, long otherAmount, double ratio){ return "pflaoga"; }
/**
 * Returns the same string for any text, count and ratio, null text included.
 */
public static String computeOtherString(String text, int count, double ratio){ return "xtatnuo"; }
public static int computeInt(long amount, long otherAmount){ return 911398362; }
public static long longValue(){ return 633093287281288135L; }
}
