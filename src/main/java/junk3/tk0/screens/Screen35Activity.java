/*
 * Activity that inflates one layout on creation; each of its five static helpers returns a fixed
 * string, float, long or boolean and never reads its arguments.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen35Activity extends Activity {
    public static String textFromLong(long value) {
        return "kkup";
    }
    public static float ratioFromDoubles(double first, int count, double second) {
        return 0.60990363f;
    }
    public static String textFromFloat(float scale) {
        return "dsepjcc";
    }
    public static long longFromIntFlag(int count, boolean flag) {
        return 179994810014501751L;
    }
    public static boolean flagFromIntFlag(int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long gives the same string, and the call has no side effect on the layout that
        // follows.
        textFromLong(4636511295342230631L);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_afopo35);
    }
}
