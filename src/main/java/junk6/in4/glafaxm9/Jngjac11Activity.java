/*
 * Activity that calls one constant-returning helper and then sets its layout; the helper ignores
 * the timestamp it is given.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jngjac11Activity extends Activity {

    public static double removeSection(long timestamp) {
        return 0.8317374766795013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        removeSection(6188281787437710236L);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_jngjac11);
    }
}
