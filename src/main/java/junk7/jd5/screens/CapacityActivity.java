/*
 * Displays a single layout on creation. Its static helpers ignore their arguments and either
 * return constants or do nothing, and onCreate calls only getCapacity, whose result goes unused.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CapacityActivity extends Activity {
    public static long getElapsed(float ratio, int count) {
        return -7990044334179035319L;
    }

    /**
     * Has an empty body, so calling it, or pause, changes no state.
     */
    public static void advance(float ratio, int count) {
    }

    public static void pause() {
    }

    public static int getCapacity(boolean flag, int count, int otherCount, long amount) {
        return 897357235;
    }

    public static String getHeader(String text, boolean flag, long amount) {
        return "dpudrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(false, 20368340, 329082989, 8550571014162584315L);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_ydcdy22);
    }
}
