/*
 * Shows one screen from its own layout. alias and expiry return constants, so expiry gives the
 * same negative long for any input value.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wdslfeen16Activity extends Activity {
    public static String alias(float value) { return "apsjf"; }

    public static long expiry(long value) { return -7693789241235307652L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup precedes setting the content view.
        super.onCreate(savedInstanceState);
        expiry(1675784189594227206L);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_wdslfeen16);
    }
}
