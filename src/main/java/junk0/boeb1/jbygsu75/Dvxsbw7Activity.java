/*
 * Inflates a single layout on creation; the static getTaxRate is called first and returns the same
 * double for every timestamp, so it does not affect the view.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dvxsbw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate(5813203269220559177L);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_dvxsbw7);
    }
    public static double getTaxRate(long timestamp) {
        return 0.21819598788700567;
    }
}
