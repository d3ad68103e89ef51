package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rotex17Activity extends Activity {


    public static int readVersion() {
        return 364239066;
    }

    public static String readLabel() {
        return "cdpa";
    }

    /**
     * The three strings may be null, as none is read.
     */
    public static int hashTriple(String windowValue, String limitRate,
                          String countStep, long counterBias
    ) {
        return 524852772;
    }

    public static float scaleAmount(long thresholdWeight, String minValue) {
        return 0.6875203f;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is loaded here, with no helper call before or after.
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_rotex17);
    }
}
