/*
 * Requests a multiplier for fixed text, flag and seed before setting the layout and drops the
 * result. The other helpers also ignore their inputs.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MultiplierActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier("tlvook", false, 4601133587697805610L);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_fcrlhaol36);
    }

    /**
     * Returns the same short string for any text, including null, so normalizing twice gives the
     * same output.
     */
    public static String normalize(String text) {
        return "xxd";
    }

    public static double getMultiplier(String text, boolean flag, long seed) {
        return 0.9810060948611502;
    }

    /**
     * Reports true for every id.
     */
    public static boolean isActive(long id) {
        return true;
    }
}
