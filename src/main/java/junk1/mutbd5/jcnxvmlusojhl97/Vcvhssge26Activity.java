package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vcvhssge26Activity extends Activity {


    public static float measureFactor(String idleA
            , boolean thresholdDepth, double offsetIndex, boolean minMarker) {
        return 0.30411023f;
    }

    /**
     * Gives the same long on every call, whatever level, flag or tag.
     */
    public static long readNonce(int minLevel,
                          boolean minDepth, String maxTag
    ) {
        return -695467633153813364L;
    }

    public static float sampleRatio(long eventStep, long
                                     limitSpeed, int countState, String speedSpeed
    ) {
        return 0.76113534f;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the layout loads and affects neither it nor any field.
        readNonce(1354785689, true, "gcfeyq");
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_vcvhssge26);
    }
}
