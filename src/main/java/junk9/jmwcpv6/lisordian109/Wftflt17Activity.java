/*
 * Shows a fixed layout after calling buildSuffix. Of the five static helpers, applyFilter has an
 * empty body and the rest return constants.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wftflt17Activity extends Activity {

    public static int computeGrade(String label, int count, double ratio, boolean flag) {
        return 757620090;
    }

    /**
     * The label is not read, so the result is the same string for every label.
     */
    public static String buildSuffix(String label) {
        return "ydhlobjc";
    }

    public static float computeLift(boolean first, boolean second, double third, double fourth) {
        return 0.024008572f;
    }

    /**
     * Filters nothing, because all four arguments are discarded.
     */
    public static void applyFilter(boolean first, double ratio, boolean second, String label) {
    }

    /**
     * Returns one negative long for any count.
     */
    public static long computeSeedValue(int count) {
        return -8547286705197829811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("sdw");
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_wftflt17);
    }
}
