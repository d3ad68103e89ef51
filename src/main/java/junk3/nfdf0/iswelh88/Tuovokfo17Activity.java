/*
 * Displays one screen from a fixed layout after calling readWeight and discarding its value;
 * pickPriority, recordSpan and readTimestamp are not called here and return constants or nothing.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tuovokfo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_tuovokfo17);
    }

    public static int pickPriority(int level, boolean flag, double ratio, int offset) {
        return -30448639;
    }

    /**
     * Empty body: start, end and step are not checked or stored.
     */
    public static void recordSpan(long start, long end, long step) {
    }

    public static long readTimestamp() {
        return -6260348995787777874L;
    }

    public static float readWeight() {
        return 0.07000303F;
    }
}
