/*
 * Activity with five static helpers, each returning a constant without reading its arguments;
 * onCreate calls lookupWeight with one name and then inflates its layout, and no helper touches
 * shared state.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yydxoy24Activity extends Activity {

    public static int countLines(String raw) {
        return 503331494;
    }

    public static int calcBudget(boolean active, long limit, int reserve, float ratio) {
        return -2129661083;
    }

    /**
     * Returns false whatever limit, offset or active flag is given.
     */
    public static boolean isExpired(long limit, int offset, boolean active) {
        return false;
    }

    public static double mixLevel(double ratio, boolean flag) {
        return 0.22252882276548125;
    }

    public static double lookupWeight(String name) {
        return 0.9114249302307281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("mbotjswe");
        setContentView(R.layout.junk6_in4_glafaxm9_activity_yydxoy24);
    }

}
