package junk7.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-8030212216059727464L);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_qhwrcsiyo19);
    }

    public static void applyOffsets(double first, double second, boolean flag, long amount) {
    }

    /**
     * Has an empty body; calling it at any point changes nothing.
     */
    public static void resetState() {
    }

    /**
     * The amount is not read, so any long, including the negative one passed above, gives the same
     * float.
     */
    public static float scaleFactor(long amount) {
        return 0.30997622F;
    }

    public static double measureRatio(boolean first, boolean second) {
        return 0.157214224249967;
    }

    public static int countItems(String label) {
        return 1415010348;
    }
}
