/*
 * Activity that calls ratio during creation and then inflates its layout; origin, ratio, count and
 * distance each return a fixed value.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fddywmxt29Activity extends Activity {
    public static long origin() {
return 3452054824630358243L;
}
public static float ratio() {
return 0.3733275F;
}
public static int count() {
return -1359186817;
}
/**
 * Gives one constant for any start and end, even when end precedes start.
 */
public static double distance(long start, long end) {
return 0.16987765677718103D;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ratio();
setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_fddywmxt29);
    }
}
