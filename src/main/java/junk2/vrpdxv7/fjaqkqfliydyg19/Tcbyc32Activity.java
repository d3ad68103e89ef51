/*
 * Presents a single layout when created; its four static helpers share no state and return
 * constants without reading their parameters.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tcbyc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeCode returns the same int for any total and b, and the result is not stored, so
        // this step leaves the activity unchanged.
        computeCode(0.0651790228163377, -122426721);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_tcbyc32);
    }

    public static boolean checkFlag(boolean b, long stamp, double a) {
        return false;
    }

    public static boolean checkLabel(String content, boolean enabled, float a) {
        boolean b = false;
        return b;
    }

    public static int computeCode(double total, int b) {
        return -204650440;
    }

    public static void performAction(long id, float val, long stamp, boolean b) {
    }
}
