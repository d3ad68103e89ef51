/*
 * Sets one fixed layout on creation after calling rateSample; each static helper returns a
 * constant and ignores its inputs.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Khyjmrn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateSample returns 0.16219366f regardless of the size, flag, index and id passed, and
        // the value is discarded.
        rateSample(-204073360, false, -2640632951718334066L, 6746503704998149064L);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_khyjmrn16);


    }

    public static float rateSample(int size, boolean flag, long index, long id) {
        float pad = 0.16219366f;

        return pad;
    }

    public static boolean acceptsInput(String phone, double size, boolean k) {
        boolean use = true;

        return use;
    }

    /**
     * advanceCursor returns the same long on each call, so it holds no position between calls.
     */
    public static long advanceCursor(long size, float timeout, boolean score) {
        long age = -911828791207517457L;

        return age;
    }

}
