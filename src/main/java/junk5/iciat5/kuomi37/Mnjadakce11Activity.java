/*
 * Android screen that runs base setup, calls a matcher that returns false for any input, and
 * inflates its layout; the helpers hold no state and return literals.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mnjadakce11Activity extends Activity {

    // Junk
    public static boolean isMatch(String alpha, float count, double b) {
        return false;
    }
    public static boolean isActive(boolean kind, int retry) {
        return true;
    }
    public static int getOrder() {
        return 1660307056;
    }
    public static long computeWindow(boolean cache, double value, int count) {
        return -369496548413176283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("lfjklad", 0.53311753F, 0.9292460640723155);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_mnjadakce11);
    }

}
