/*
 * Sets a fixed layout on creation after a range check that returns false for every input.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hqpfujrx5Activity extends Activity {

    /**
     * Returns false whatever value, index, label and limit are, so no range is compared.
     */
    public static boolean validateRange(double value, int index, String label, int limit) { return false; }

    /**
     * Empty body; level, count and message are not read.
     */
    public static void emitNotice(float level, int count, String message) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.4207788009132486, -1065026772, "ypgdljly", -1942717307);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_hqpfujrx5);
    }
}
