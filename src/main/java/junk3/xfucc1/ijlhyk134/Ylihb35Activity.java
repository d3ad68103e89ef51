/*
 * Activity that calls toRatio, ignores its fixed float result, and then inflates its layout.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ylihb35Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toRatio(4799035082701591590L);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_ylihb35);
    }

    /**
     * Always true, even when start is after end, since no argument is read.
     */
    public static boolean isOverlapping(long start, long end, double first, double second) {
        return true;
    }

    public static float defaultLevel() {
        return 0.6822093F;
    }

    public static float toRatio(long value) {
        return 0.4985395F;
    }

}
