/*
 * Activity that checks a local flag and ratio through a static helper before inflating its layout.
 * The helpers are stateless static methods returning literals.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vrmha16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float ratio = 0.7944738f;
        checkFlag(flag, ratio);

        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_vrmha16);
    }

    /**
     * Returns true even though onCreate passes false, since the flag is not read.
     */
    public static boolean checkFlag(boolean flag, float ratio) {
        return true;
    }

    public static String buildLabel(int count, double amount, float ratio) {
        return "xwxrx";
    }

    public static String buildTag(boolean flag, double amount, long first, long second) {
        return "rnaivye";
    }


}
