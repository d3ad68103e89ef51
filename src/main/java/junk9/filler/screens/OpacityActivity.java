/*
 * Inflates a fixed layout, then calls computeOpacity. The helpers return constants, and
 * refreshView has an empty body, so it redraws nothing.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_njymxidc23);
        computeOpacity("rvu");
    }

    /**
     * Returns the same float for any src, including null.
     */
    public static float computeOpacity(String src) {
        return 0.2807399F;
    }

    public static void refreshView() {}

    /**
     * Every v maps to the same string.
     */
    public static String formatBadge(double v) {
        return "ibju";
    }
}
