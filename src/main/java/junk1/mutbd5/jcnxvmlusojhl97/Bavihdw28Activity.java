package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bavihdw28Activity extends Activity {


    public static double deriveScore(double limitBase, String counterValue
    ) {
        return 0.47556433950947896;
    }

    public static int encodeSlot(boolean bonusIndex, String idleIndex,
                          long thresholdWeight
    ) {
        return -619322937;
    }

    public static int roundCount(double minOffset
    ) {
        return -1351308765;
    }

    public static int sumOffset(int minWeight, boolean offsetFlag, long maxLimit,
                         boolean idleMarker) {
        return -1394995716;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeSlot gives the same int for any flag, string or long, so this call leaves the
        // screen and activity state unchanged.
        encodeSlot(false, "xmgraywwh", 4658246087390126308L);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_bavihdw28);
    }
}
