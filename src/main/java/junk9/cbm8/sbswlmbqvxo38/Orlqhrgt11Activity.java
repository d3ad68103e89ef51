/*
 * Inflates a fixed layout on creation, then calls getDeadline and discards the value; the static
 * helpers each return a constant without reading their arguments.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Orlqhrgt11Activity extends Activity {
    public static boolean allowAccess(boolean granted, long seed, float scale) {
        return true;
    }

    public static long getDeadline() {
        return -3743309606579624826L;
    }

    /**
     * reset is not read, so successive calls return the same tick rather than advancing.
     */
    public static long nextTick(boolean reset) {
        return -834802665024953422L;
    }

    public static double readWeight(boolean enabled) {
        return 0.5825780401783038D;
    }

    public static String formatTag(int index, float scale, double value) {
        return "wmtacql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_orlqhrgt11);
        getDeadline();
    }
}
