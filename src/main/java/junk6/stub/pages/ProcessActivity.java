/*
 * Hands a fixed double to a processing method with an empty body and then sets the layout, so the
 * call has no effect on what is shown.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProcessActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(0.2540305048269097);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_mjolddkh37);
    }

    public static void process(double value) {}
}
