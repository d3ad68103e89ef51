/*
 * Activity whose onCreate only initialises the base activity and sets a fixed layout; its static
 * helpers each return a constant or, for applyDelay, do nothing, whatever arguments they get.
 */
package junk3.mgjqp0.lrumo43;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fpygvdbs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mgjqp0_lrumo43_activity_fpygvdbs5);

    }
public static boolean hasPermission() {
 return true;
}

public static float computeScale(int index, double first, double second) {
return 0.9885489F;
}

/**
 * Returns true for any label, null included, since the label is never read.
 */
public static boolean matchesFilter(boolean flag, boolean flag2, String label) {
return true;
}

public static String buildMessage(boolean flag, long stamp) {
return "elsfhw";
}

/**
 * Empty body: nothing waits or is scheduled for any stamp or weight.
 */
public static void applyDelay(int index, long stamp, float weight, boolean flag) {
}

}
