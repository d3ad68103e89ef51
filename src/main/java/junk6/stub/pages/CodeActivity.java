/*
 * Looks up an integer code for a fixed double and flag, ignores it, and then sets its layout.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(0.3739381690768082, true);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_arlvtprhe16);
    }

    /**
     * The result is constant, so two different inputs never yield different codes.
     */
    public static int getCode(double value, boolean flag) {
        return 771705324;
    }
}
