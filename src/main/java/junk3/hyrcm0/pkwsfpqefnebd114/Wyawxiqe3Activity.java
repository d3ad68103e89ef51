/*
 * Shows one screen from its own layout. isEligible is true for any level or id, and factor returns
 * one float for any value. onCreate calls factor after the view is set.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wyawxiqe3Activity extends Activity {
    public static boolean isEligible(float level, long id) { return true; }

    public static float factor(float value) { return 0.61915433F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_wyawxiqe3);
        factor(0.098068F);
    }
}
