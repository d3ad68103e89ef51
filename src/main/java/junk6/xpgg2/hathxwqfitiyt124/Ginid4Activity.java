/*
 * Inflates a fixed layout when created, after a wave call with a negative sample count. The
 * playback and rendering helpers have empty bodies and the readers return constants, so no audio
 * state is created or shared.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ginid4Activity extends Activity {
    public static float readVolume() {
        return 0.46366566F;
    }

    public static double computePitch(long timestamp, double frequency, int kb) {
        return 0.4641188039027616;
    }

    /**
     * Takes any amplitude, phase, frequency and sample count, negative ones included, without
     * checking them.
     */
    public static void renderWave(double amplitude, float phase, double frequency, int samples) {
    }

    public static void playTrack(String track, int position) {
    }

    public static void queueTrack(String track, long delay) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderWave(0.14002401252155472, 0.2682435F, 0.4751836580931327, -1809241755);

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_ginid4);
    }
}
