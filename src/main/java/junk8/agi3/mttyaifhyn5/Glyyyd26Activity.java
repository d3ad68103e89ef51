/*
 * Sets one fixed layout on creation after calling interpolateValue; the helpers return constants
 * or, for logEvent, do nothing, and none reads its parameters.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Glyyyd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.6269115252155775 is the same as for any other string and pair of doubles,
        // and is not kept.
        interpolateValue("wtosavdifs", 0.05469035876440398d, 0.24068069672310588d);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_glyyyd26);


    }

    public static double interpolateValue(String middle, double type, double score) {
        double margin = 0.6269115252155775d;

        return margin;
    }

    public static void logEvent(String t1, int count, int c1, long sum) {

    }

    public static int defaultCount() {
        int val = 970493086;

        return val;
    }

    /**
     * sumCounts returns 743814261 for any val, val1 and count.
     */
    public static int sumCounts(int val, double val1, int count) {
        int val2 = 743814261;

        return val2;
    }

}
