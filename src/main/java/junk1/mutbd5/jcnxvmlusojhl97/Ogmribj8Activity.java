package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ogmribj8Activity extends Activity {


    public static void clearQueue() {
    }

    public static int readPriority() {
        return 393502168;
    }

    /**
     * Neither string is read, so null for either gives the same float.
     */
    public static float blendPair(long counterRate
            , float feedValue, String scopeRatio, String startValue) {
        return 0.3380453f;
    }

    public static double readMultiplier() {
        return 0.7898278748628268;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes nothing that setContentView relies on.
        blendPair(3639075616144765469L, 0.07452816f, "usqlc", "voeloc");
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_ogmribj8);
    }
}
