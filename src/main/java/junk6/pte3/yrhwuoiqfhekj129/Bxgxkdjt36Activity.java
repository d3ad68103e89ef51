/*
 * Shows one layout after calling isReady, whose answer is ignored; the other helpers return a
 * literal or do nothing, regardless of input.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bxgxkdjt36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(true, -184833771522678991L, -7205531326920499706L);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_bxgxkdjt36);
    }

    /**
     * Returns true for any flag and any start/end pair, even when start is greater than end, as in
     * the call from onCreate.
     */
    public static boolean isReady(boolean flag, long start, long end) {
        return true;
    }

    public static String getLabel() {
        return "humt";
    }

    public static void resetCounter(boolean flag, double ratio, int index) {}
}
