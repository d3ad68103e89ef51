/*
 * Activity that inflates its layout first and only then calls a static code helper, so the view
 * exists before that call. The helpers share no state, and the code helper returns one literal
 * whatever its inputs.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kvshj20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_kvshj20);
        int count = -934618996;
        boolean flag = true;
        String text = "opclsdxk";
        computeCode(count, flag, text);
    }

    public static void applyMetrics(double value, int count, float ratio) {
    }

    public static int computeCode(int count, boolean flag, String text) {
        return 366866475;
    }


}
