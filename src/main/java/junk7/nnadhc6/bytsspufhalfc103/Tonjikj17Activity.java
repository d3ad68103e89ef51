/*
 * Activity that compares two local strings with a double through a static pair check and then
 * inflates its layout. The check's result does not gate the layout, and every helper returns a
 * fixed literal.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tonjikj17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.3329924634601136;
        String first = "afn";
        String second = "mtsgrlrbrc";
        checkPair(value, first, second);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_tonjikj17);
    }

    public static String buildTag(boolean flag) {
        return "bohypt";
    }

    /**
     * Returns false for any inputs, null strings included, since neither string is read.
     */
    public static boolean checkPair(double value, String first, String second) {
        return false;
    }

    public static float measureRatio(double value, String text) {
        return 0.08522767f;
    }

    public static long readLong() {
        return 6938391320532701331L;
    }


}
