/*
 * Starts by running the superclass onCreate and then inflating one layout; the four static helpers
 * each return a constant whatever their arguments.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Guplcxcpg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_guplcxcpg10);
    }

public static float computeFloat(boolean flag, int count, String text, long amount){ return 0.5347665F; }
/**
 * Returns 0.5899670805849122 for every count and amount.
 */
public static double computeDouble(int count, long amount){ return 0.5899670805849122; }
/**
 * Ignores both ratios and both counts, returning 0.5920256129114524.
 */
public static double computeOtherDouble(int count, int otherCount, double ratio, double otherRatio){ return 0.5920256129114524; }
public static String computeString(long amount){ return "yutxqb"; }
}
