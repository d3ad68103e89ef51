/*
 * Creates the activity by calling buildCode, whose fixed string result is discarded, and then
 * setting the layout; refresh has an empty body and is not reached from onCreate.
 */
package junk1.hi9.wlvoflfafqxae139;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Edikm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-326754631,"drn");

        setContentView(R.layout.junk1_hi9_wlvoflfafqxae139_activity_edikm3);
    }

    /**
     * The returned string does not contain code or text.
     */
    public static String buildCode(final int code, final String text) {

        return "lnnkoc";
    }

    public static void refresh(final double amount, final float factor) {

    }
}
