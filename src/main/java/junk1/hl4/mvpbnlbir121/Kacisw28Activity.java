/*
 * Shows one screen whose onCreate calls sampleGain before inflating its layout. The five static
 * helpers read neither their arguments nor any field. isInRange is false for any pair of doubles,
 * pickCount, mixCounter and combineLevels return fixed ints, and sampleGain returns a fixed float.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kacisw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.6102617326601002, 1341452296);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_kacisw28);
    }

    public static boolean isInRange(double param0, double param1) {
        return false;
    }

    public static int pickCount(boolean param0, String param1, float param2, double param3) {
        return -378250010;
    }

    public static int mixCounter(double param0, long param1, int param2) {
        return 599864136;
    }

    public static float sampleGain(double param0, int param1) {
        return 0.97976327F;
    }

    public static int combineLevels(float param0, float param1, long param2, float param3) {
        return 1815873795;
    }
}
