/*
 * Shows a single screen from its own layout. The only helper, reset, has an empty body, and
 * onCreate does not call it.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sofoweweo28Activity extends Activity {
    public static void reset(int count, long start, long end, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup precedes setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_sofoweweo28);
    }
}
