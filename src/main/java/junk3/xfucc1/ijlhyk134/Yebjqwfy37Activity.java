/*
 * Activity that calls spanLength with a negative count, discards the result, and then inflates its
 * layout.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yebjqwfy37Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        spanLength(-1073883499, false);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_yebjqwfy37);
    }

    public static int codeIndex(String code) {
        return 966275189;
    }

    public static float pickOffset(int count, boolean flag) {
        return 0.002091825F;
    }

    /**
     * Returns the same double for any count and any flag, including a negative count like the one
     * onCreate passes.
     */
    public static double spanLength(int count, boolean flag) {
        return 0.9689416987630263;
    }

    public static void logEntry(double value, int count) {
    }

}
