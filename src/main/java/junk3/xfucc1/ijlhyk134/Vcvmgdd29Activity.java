/*
 * Activity that sets its layout and then calls estimateDelay, discarding the result. Every static
 * method here returns one constant no matter its inputs, so the order in which they are called
 * does not matter.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vcvmgdd29Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_vcvmgdd29);
        estimateDelay(0.35993952F, 2207055338913333487L);
    }

    public static String buildKey(String text, float scale) {
        return "gvsg";
    }

    public static double estimateDelay(float scale, long time) {
        return 0.022781578687028237;
    }

    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    public static int countHits(String text, float scale) {
        return -1041550865;
    }

}
