/*
 * Calls a label helper that returns a fixed string, then inflates this activity's layout; the long
 * helper is not called.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lmdxinef18Activity extends Activity {

    /**
     * Returns the same long for any inputs, since none of the four is read.
     */
    public static long computeLong(float cfg, double ctx, boolean arg3, float flag) {
        return 1983863306716696887L;
    }

    /**
     * Ignores both parameters; a null string is accepted and the same literal comes back.
     */
    public static String buildLabel(long payload, String evt) {
        return "peexqpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The first argument needs the L suffix because it is outside int range, and the returned
        // string is not stored.
        buildLabel	(
                    -5935028718389983262L,
                    "rris"
            );

        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_lmdxinef18);
    }
}
