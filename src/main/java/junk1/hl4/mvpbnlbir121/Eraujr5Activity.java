/*
 * Shows one screen, calling countSteps after the base setup and before the layout is set. None of
 * the four static helpers reads its arguments or any field. sampleRate, countSteps and blendLevel
 * return fixed numbers, and notifyUpdate has an empty body.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eraujr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(460823154, 0.99772865F, 1055010687412075058L);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_eraujr5);
    }

    public static float sampleRate(long param0, boolean param1, float param2, int param3) {
        return 0.93790746F;
    }

    public static int countSteps(int param0, float param1, long param2) {
        return 456862920;
    }

    public static float blendLevel(double param0, String param1) {
        return 0.41250533F;
    }

    public static void notifyUpdate(String param0, float param1) {
    }
}
