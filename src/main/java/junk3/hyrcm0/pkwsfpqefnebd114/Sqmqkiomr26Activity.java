/*
 * Displays one screen from its own layout. derive and isEnabled return constants, so the derive
 * call in onCreate gives the same long for any seed, doubles or round count, negative rounds
 * included.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sqmqkiomr26Activity extends Activity {
    public static long derive(long seed, double first, double second, int rounds) { return 714714675508271571L; }

    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup must come before the view is set.
        super.onCreate(savedInstanceState);
        derive(-6666549622643402043L, 0.8181313730103996, 0.04080593423816192, -259105550);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_sqmqkiomr26);
    }
}
