/*
 * Activity that inflates one fixed layout when created. Its static helpers ignore their arguments
 * and return constants, so the computeLong call in onCreate changes nothing the screen shows.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lndtnqeey32Activity extends Activity {
    public static String getLabel() {
        return "hyygabfl";
    }

    public static long computeLong(float weightA, float weightB, int count) {
        long c = 1022412406622665800L;
        return c;
    }

    public static double computeDouble(long c) {
        double d = 0.07018479279507073;
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong gives the same constant for any weights or count, so this negative count is
        // never checked.
        long c = computeLong(0.03068912F, 0.5577585F, -697852038);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_lndtnqeey32);
    }
}
