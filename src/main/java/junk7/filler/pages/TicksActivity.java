package junk7.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(1553240337, 3628514682647381807L, -282780876, 1547458268);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_vntpgen16);
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * Index, count and limit are never checked against each other, so out-of-range combinations
     * still return the same value.
     */
    public static long readTicks(int index, long stamp, int count, int limit) {
        return 9146379026300429080L;
    }
}
