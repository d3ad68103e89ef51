/*
 * Activity that applies a ratio range before showing its layout; the default helpers return fixed
 * double, int and long values.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lfigl9Activity extends Activity {
    /**
     * The body is empty and min and max are not checked, so the call below, with min 0.959 above
     * max 0.556, raises no error.
     */
    public static void applyRatio(int count, double min, double max){  }

    public static double defaultRatio(){ return 0.8886942737628675; }

    public static int computeRank(String label, long timestamp){ return -1651287901; }

    /**
     * Returns a negative delay.
     */
    public static long defaultDelay(){ return -9031924418287986590L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(1817207514, 0.9594263926914103, 0.5560372535648047);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_lfigl9);
    }
}
