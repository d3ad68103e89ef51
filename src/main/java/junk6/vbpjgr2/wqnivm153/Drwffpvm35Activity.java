/*
 * Inflates a fixed layout, then calls flushBuffer, which returns without doing anything with its
 * arguments; the other helpers return constants, so no result depends on input.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Drwffpvm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_drwffpvm35);
        flushBuffer(false, 0.02524973295299604d, -1028897247, 6351954453386162447L);
    }

    /**
     * Any label, including null, yields this same value.
     */
    public static double computeShift(String label, float shift, double ratio, int index) {
        return 0.8260921022178702d;
    }

    public static float readHeight() {
        return 0.64559275f;
    }

    public static void flushBuffer(boolean force, double ratio, int index, long seed) {
    }

    public static int countRows() {
        return -888357791;
    }
}
