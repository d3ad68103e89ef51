/*
 * Shows a fixed layout on creation after passing one constant to a static method whose body is
 * empty.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ywdtrqq15Activity extends Activity {

    public static void logMetric(double value) {
        // No-op stub: swallows all metric values.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the value goes nowhere.
        logMetric(0.08288032998948547);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_ywdtrqq15);
    }
}
