/*
 * Runs maxAge, whose constant result is dropped, before inflating the layout. recordEvent has an
 * empty body, so events passed to it are not stored and no other method can read them back.
 */
package junk1.esaf2.arkjo18;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Tywqrik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxAge();

        setContentView(R.layout.junk1_esaf2_arkjo18_activity_tywqrik7);
    }

    public static long maxAge() {

        return 4155602093756674996L;
    }

    public static void recordEvent(final int type, final long time,final boolean enabled) {

    }

    /**
     * first and second do not appear in the returned key, so all inputs map to one key.
     */
    public static String buildKey(final long first, final long second,final boolean enabled) {

        return "tplbf";
    }

    /**
     * Any level, negative or large, gives the same gain.
     */
    public static float gainFor(final int level) {

        return 0.6772357f;
    }
}
