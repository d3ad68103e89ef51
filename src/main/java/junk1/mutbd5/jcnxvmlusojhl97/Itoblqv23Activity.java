package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Itoblqv23Activity extends Activity {


    public static int countSteps(long seedWindow, boolean speedFlag,
                          double minToken, String counterOwner
    ) {
        return -1081781605;
    }

    public static void resetState() {
    }

    public static double parseRate(String windowValue
    ) {
        return 0.6433854419978079;
    }

    /**
     * The returned long is the same for any inputs; the body does no arithmetic, so no input can
     * overflow.
     */
    public static long addOffset(long depthMarker, float offsetScale,
                          boolean offsetFlag, long seedSize
    ) {
        return 5920752432136910682L;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout loads without affecting it.
        addOffset(-2577837383824877031L, 0.966434f, true, 2326596074859381841L);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_itoblqv23);
    }
}
