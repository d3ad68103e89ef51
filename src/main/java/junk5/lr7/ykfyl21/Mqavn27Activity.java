package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mqavn27Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        checkOverlap(0.378494755651407, "bhssjey", 0.3968455502653816);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_mqavn27);
    }

    /**
     * Returns false for every range, so even the start-below-end pair passed from onCreate reports
     * no overlap.
     */
    public static boolean checkOverlap(double start, String method, double end) { return false; }

    /**
     * Returns the same string for any day, out-of-range values included.
     */
    public static String formatDay(int day) { return "tid"; }

    /**
     * Ignores zone, offset, weightMs and scale and returns a constant.
     */
    public static double readOffset(String zone, double offset, long weightMs, double scale) { return 0.6656030558271598; }

    /**
     * Returns a fixed long for any scale, count and unit.
     */
    public static long computeInterval(double scale, long count, String unit) { return 3960856325639481465L; }
}
