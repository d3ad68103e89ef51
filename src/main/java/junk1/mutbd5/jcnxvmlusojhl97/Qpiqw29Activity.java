package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qpiqw29Activity extends Activity {


    /**
     * All four inputs are ignored, so each flag combination gives the same double.
     */
    public static double mixLevel(boolean thresholdLevel,
                           boolean scaleCount, boolean levelFlag, double maxImpact
    ) {
        return 0.041921953339745355;
    }

    public static long readDeadline() {
        return 8105813111248067699L;
    }

    public static void reset() {
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs first but has no effect on the layout.
        mixLevel(true, false, false, 0.7822368482034);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_qpiqw29);
    }
}
