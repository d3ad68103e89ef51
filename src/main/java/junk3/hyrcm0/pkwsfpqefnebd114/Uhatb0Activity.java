/*
 * Shows one screen from its own layout. baseline, accept and slot each return a constant, so the
 * slot call in onCreate gives the same int for any flag, id or pair of ints.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uhatb0Activity extends Activity {
    public static float baseline() { return 0.6435452F; }

    public static boolean accept(int strength, boolean flag) { return false; }

    public static int slot(boolean flag1, long id, int first, int second) { return -1454393657; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate runs before the view is set.
        super.onCreate(savedInstanceState);
        slot(true, -5428659158135452287L, -977471419, 545088589);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_uhatb0);
    }
}
