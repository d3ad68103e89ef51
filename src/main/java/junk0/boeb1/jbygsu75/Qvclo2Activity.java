/*
 * Shows a fixed layout on creation after calling a static check that always returns false.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qvclo2Activity extends Activity {

    public static boolean isEnabled() {
        // Trivial stub: hard-coded boolean.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is discarded, and nothing depends on it.
        isEnabled();

        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_qvclo2);
    }
}
