/*
 * Reads a threshold for fixed text, id and value, ignores it, and then sets the layout. Reset has
 * an empty body, and getLimit returns a constant.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ThresholdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold("airovt", 2213138132609431043L, 0.06471217F);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_frdbbldy38);
    }

    public static void reset() {}

    public static float getLimit(int count, double value) {
        return 0.791054F;
    }

    /**
     * The same threshold comes back for any text, including null, and for any id or value.
     */
    public static float getThreshold(String text, long id, float value) {
        return 0.7292141F;
    }
}
