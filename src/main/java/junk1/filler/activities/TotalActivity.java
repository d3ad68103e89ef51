/*
 * Calls computeTotal and then inflates a fixed layout. computeTotal, describeItem and measureSpan
 * each return a constant and ignore their arguments.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.057832778f, 0.5515175f, true, 0.8476933255003777);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_gpgkcwv22);
    }
    public static long computeTotal(float base, float index, boolean failoverIndex, double winningIndex) {
        return -2559210678093969619L;
    }
    public static String describeItem(long beta, double period) {
        return "egi";
    }

    /**
     * The result does not depend on current or maximum, so zero or negative sizes give the same
     * long.
     */
    public static long measureSpan(int memorySize, float current, float maximum, int i) {
        return 1855562010517744638l;
    }

}
