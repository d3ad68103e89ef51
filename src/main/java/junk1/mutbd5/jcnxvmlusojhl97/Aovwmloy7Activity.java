package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aovwmloy7Activity extends Activity {


    public static float pickWeight(int
                                    idleLimit
    ) {
        return 0.672927f;
    }

    public static double readFactor() {
        return 0.745570919145347;
    }

    /**
     * Both flags are ignored, so every combination yields the same long.
     */
    public static long makeToken(boolean thresholdCount, boolean seedScale
    ) {
        return -381935236803190017L;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_aovwmloy7);
        // pickWeight runs once the view is set and does not touch it.
        pickWeight(1312677131);
    }
}
