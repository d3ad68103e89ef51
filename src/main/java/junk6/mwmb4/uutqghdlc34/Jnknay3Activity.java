/*
 * An Android screen that calls currentWeight and then inflates its companion layout. Each static
 * helper returns a constant and ignores its parameters, so no helper's result changes with input
 * or with earlier calls.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_jnknay3
 */
public class Jnknay3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // currentWeight reads no view, so it may come before setContentView.
        currentWeight();
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_jnknay3);
    }

    /**
     * Returns a negative number whatever amount is; it is not a count of anything.
     */
    public static int countRetries(boolean amount) {
        return -971923827;
    }

    public static double scoreBatch(int bias, float point, boolean flag) {
        return 0.00426339696431588;
    }

    /**
     * Returns true for any arguments, including a null flag.
     */
    public static boolean isAllowed(long ratio, long ticks, float limit, String flag) {
        return true;
    }

    /**
     * No state is kept, so every call gives the same double.
     */
    public static double currentWeight() {
        return 0.13377741572371693;
    }

}
