/*
 * Shows one screen from its own layout. label and measure return fixed literals, so the label call
 * in onCreate hands nothing on to the layout.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Phqtxaeed11Activity extends Activity {
    public static float measure(boolean flag, String name, double amount, String name2) { return 0.11444062F; }

    public static String label() { return "jam"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_phqtxaeed11);
    }
}
