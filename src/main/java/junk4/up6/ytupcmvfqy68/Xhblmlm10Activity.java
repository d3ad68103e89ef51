/*
 * Activity whose onCreate calls isEnabledFor and ignores its result before inflating the layout.
 * Each static helper returns a constant and reads none of its parameters.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xhblmlm10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isEnabledFor(-1961681266, "pdd");
        setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_xhblmlm10); }
    public static double measureRatio(String text, float weight) { return 0.7140177898268107; }
    /**
     * Always true, so callers cannot branch on count or text through it.
     */
    public static boolean isEnabledFor(int count, String text) { return true; }
    public static int resolveFlags(boolean enabled, int count, boolean strict) { return -1130934470; }
    public static int getDefaultTimeout() { return -1320072949; }
}
