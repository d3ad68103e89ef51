/*
 * Shows one screen from its own layout. anchor and dampening each return a constant, so anchor in
 * onCreate yields the same negative long for any ratio, id or flags.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ypukvn20Activity extends Activity {
    public static long anchor(boolean flag1, double ratio, long id, boolean flag2) { return -5375792695216086534L; }

    public static double dampening(boolean flag) { return 0.8719470073775055; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must come before setContentView.
        super.onCreate(savedInstanceState);
        anchor(false, 0.24329250807972191, -2121556824514187602L, true);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_ypukvn20);
    }
}
