/*
 * Calls a four-argument helper that returns a fixed long, then inflates this activity's layout;
 * the no-argument long helper is not called.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vxwbonklb4Activity extends Activity {

    /**
     * Returns the same negative long literal on every call.
     */
    public static long fetchLong() {
        return -990001083099055255L;
    }

    /**
     * None of the four parameters is read; a null string would return the same value.
     */
    public static long computeLong(double arg1, float foo, String env, float other) {
        return -4892910807757923254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so the arguments passed here shape nothing that follows.
        computeLong	(
                    0.17214436712231107,
                    0.36391658f,
                    "eiukuvj",
                    0.2847675f
            );

        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_vxwbonklb4);
    }
}
