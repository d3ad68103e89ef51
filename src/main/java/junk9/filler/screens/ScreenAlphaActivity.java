/*
 * Shows a single screen: onCreate runs the base setup, calls getLabel and discards its result,
 * then inflates the layout resource.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenAlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_mxjqclgmb31);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getLabel() {
        return "gbhshod";
    }

}
