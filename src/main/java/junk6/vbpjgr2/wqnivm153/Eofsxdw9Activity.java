/*
 * Inflates a fixed layout, then calls computeFee, whose value is not kept; every static helper
 * returns a constant, so orders, fees, headers and tolerances never vary with input.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eofsxdw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_eofsxdw9);
        computeFee(true, "vmx");
    }

    public static int parseOrder(float rate, float limit, String label) {
        return -1238288955;
    }

    /**
     * Same fee whether paid is true or false.
     */
    public static double computeFee(boolean paid, String label) {
        return 0.5802143171791078d;
    }

    public static String buildHeader(float width) {
        return "ncqrw";
    }

    public static float readTolerance(String label, double ratio, String unit, double weight) {
        return 0.7005401f;
    }
}
