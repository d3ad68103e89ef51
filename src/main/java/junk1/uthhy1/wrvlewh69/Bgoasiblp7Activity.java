/*
 * An activity screen that, on creation, calls one constant-returning helper and then shows its
 * layout. Neither static helper reads its arguments.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bgoasiblp7Activity extends Activity {

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int resolveCode(boolean state, float ratio, boolean mode, boolean flag) {
        return 1650751418;
    }

    public static long getTimeout() {
        return -3382747162363432161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate never calls this.
        super.onCreate(savedInstanceState);
        resolveCode(true, 0.23913145f, true, false);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_bgoasiblp7);
    }
}
