package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sxsfe46Activity extends Activity {

    public static long readOffset(int base, long extra) {
        // Trivial stub: always returns a constant regardless of inputs.
        return -1800580734501795773L;
    }

    /**
     * Any id, including negative ones, yields the same key string.
     */
    public static String buildKey(int id) {
        // Trivial stub: returns a fixed key string.
        return "mlpyjpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped; nothing here affects the inflated layout.
        buildKey(-1222719706);

        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_sxsfe46);
    }
}
