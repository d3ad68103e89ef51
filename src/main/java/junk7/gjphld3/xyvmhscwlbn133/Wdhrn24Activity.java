package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wdhrn24Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Writes nothing anywhere, so its order relative to setContentView does not matter.
        logDiagnosticEntry(0.58642876F, "esty", 0.2429362F);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_wdhrn24);
    }

    /**
     * Logs diagnostic entry.
     *
     * @param key unused parameter.
     * @param cnt  unused parameter.
     * @param ctrl unused parameter.
     */
    public static void logDiagnosticEntry(float key, String cnt, float ctrl) {
    }

    /**
     * Reports whether the values are within threshold.
     *
     * @param label unused parameter.
     * @param ord   unused parameter.
     * @return always true
     */
    public static boolean isWithinThreshold(float label, double ord) {
        return true;
    }

    /**
     * Schedules refresh tick.
     *
     * @param x unused parameter.
     */
    public static void scheduleRefreshTick(double x) {
    }
}
