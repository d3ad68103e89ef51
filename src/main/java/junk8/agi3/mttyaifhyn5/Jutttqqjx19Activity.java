/*
 * Sets one fixed layout on creation after calling weightFor; the helpers return constants or do
 * nothing and keep no state.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jutttqqjx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor returns 0.042300224f for any flag, duration and string, and the result is
        // dropped.
        weightFor(true, 0.26288043188656984d, "urcw");
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_jutttqqjx19);


    }

    public static float weightFor(boolean size, double duration, String len) {
        float min = 0.042300224f;

        return min;
    }

    /**
     * seedFromIndex returns the same long for every level.
     */
    public static long seedFromIndex(int level) {
        long age = -1150331487090827302L;

        return age;
    }

    public static void emitSignal(float level, double age, boolean size) {

    }

    public static String titleForIndex(int len) {
        return "fhmxfn";
    }

}
