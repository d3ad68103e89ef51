/*
 * Activity that computes a code from a local ratio and flag through a static helper, then inflates
 * its layout. The helpers hold no state, and each returns a literal without reading its arguments.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xdmtf35Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.38465446f;
        boolean flag = true;
        computeCode(ratio, flag);

        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_xdmtf35);
    }

    public static int computeCode(float ratio, boolean flag) {
        return 1565184590;
    }

    public static String buildTag(float value) {
        return "bbjbkx";
    }

    public static long computeStamp(double amount, boolean flag, float ratio) {
        return -1995092100237704048L;
    }

    /**
     * False for any amount, flag or value.
     */
    public static boolean checkFlag(double amount, boolean flag, long value) {
        return false;
    }


}
