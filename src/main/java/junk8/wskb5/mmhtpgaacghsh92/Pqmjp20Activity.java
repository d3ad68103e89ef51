/*
 * Activity whose onCreate only inflates its layout; the static helpers are stateless and each
 * returns one constant.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pqmjp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_pqmjp20);
    }

    /**
     * Returns the same float whether easeIn is set or not and for any duration, including zero.
     */
    public static float ramp(float from, boolean easeIn, float to, double duration) {
        return 0.76145047F;
    }

    public static double measureDelta(String label, long since) {
        return 0.8501147193085575;
    }

    public static float readPeak() {
        return 0.43275845F;
    }
}
