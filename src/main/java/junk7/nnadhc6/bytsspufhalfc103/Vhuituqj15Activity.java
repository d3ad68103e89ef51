/*
 * Activity that computes a code from a local long and ratio through a static helper, then inflates
 * its layout. The four static helpers share no state and either return literals or have empty
 * bodies.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vhuituqj15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 7477673210063811042L;
        float ratio = 0.1645245f;
        computeCode(value, ratio);

        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_vhuituqj15);
    }

    public static void applyFloat(float value) {
    }

    public static int computeCode(long value, float ratio) {
        return 267062184;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyText(String text) {
    }


}
