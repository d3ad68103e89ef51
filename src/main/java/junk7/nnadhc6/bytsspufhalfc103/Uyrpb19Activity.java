/*
 * Activity that checks a local long, double and flag through a static helper before inflating its
 * layout. The helpers keep no state, and each returns a fixed literal.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uyrpb19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -6387608095838313334L;
        double amount = 0.6192301785771649;
        boolean flag = true;
        checkFlag(value, amount, flag);

        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_uyrpb19);
    }

    /**
     * Returns false even when the flag passed is true, as in onCreate, because no argument is
     * read.
     */
    public static boolean checkFlag(long value, double amount, boolean flag) {
        return false;
    }

    public static float measureRatio(long first, long second) {
        return 0.9065483f;
    }

    public static double scaleDouble(float value, int count) {
        return 0.8840426597362643;
    }


}
