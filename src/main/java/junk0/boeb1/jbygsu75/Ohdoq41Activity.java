/*
 * Shows a fixed layout once the activity is created, after calling a static method whose body does
 * nothing.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ohdoq41Activity extends Activity {

    public static void logEvent(String payload, int requestCode) {
        // Trivial stub: intentionally no-op.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since its arguments are discarded.
        logEvent("qtxhwonfgc", -655172248);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_ohdoq41);
    }
}
