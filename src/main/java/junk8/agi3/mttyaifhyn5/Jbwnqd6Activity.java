/*
 * Sets one fixed layout on creation and then calls notifyChange; the static helpers return
 * constants or have empty bodies.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jbwnqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_jbwnqd6);


        // Runs after setContentView, but notifyChange does nothing, so the call leaves the screen
        // unchanged.
        notifyChange(0.7149282804523012d, "snqsk", 0.02406546437880175d);
    }

    public static String formatRange(long min, long ratio) {
        return "awj";
    }

    public static void notifyChange(double min, String a1, double count) {

    }

    public static int indexOfFlag(boolean flag) {
        int k = -1924203834;

        return k;
    }

    public static int countFlagged(boolean use) {
        int max = -448550237;

        return max;
    }

}
