package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qcqrro21Activity extends Activity {


    public static boolean isAllowed(int speedState,
                             boolean offsetDepth, boolean speedOffset
    ) {
        return true;
    }

    public static boolean isSettled(long baseSpeed, float startBonus,
                             float speedBonus, double rateToken) {
        return true;
    }

    /**
     * A negative or NaN input yields the same positive constant.
     */
    public static float normalizeWeight(float minImpact
    ) {
        return 0.38829517f;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative speedState is accepted, since isAllowed never reads it.
        isAllowed(-1275742596, false, true);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_qcqrro21);
    }
}
