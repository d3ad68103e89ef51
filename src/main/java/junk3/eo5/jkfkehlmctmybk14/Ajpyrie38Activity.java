/*
 * Shows one fixed layout on creation. Both static helpers return a constant long whatever they are
 * passed.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ajpyrie38Activity extends Activity {

    public static long readTimestamp(float value) {
        return 4488693768428779557L;
    }

    /**
     * Neither factor nor duration is read, so the negative duration that onCreate passes gives the
     * same result as any other.
     */
    public static long scaleDuration(float factor, long duration) {
        return -6325556852080589774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_ajpyrie38);
        scaleDuration(0.71542937f, -7762235215155089056L);
    }
}
