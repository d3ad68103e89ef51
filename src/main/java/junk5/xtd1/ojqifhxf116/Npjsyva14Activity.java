package junk5.xtd1.ojqifhxf116;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Npjsyva14Activity extends Activity {

    /**
     * Returns a fixed ratio, and a negative window is accepted, as in the call below.
     */
    public static double computeRatio(double factor, String channel, long window, String label) {
        return 0.07859216628481669;
    }

    /**
     * Always returns the same label.
     */
    public static String getLabel() {
        return "upbbgrms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeRatio(0.8544469960148234, "thurp", -7955682191082517439L, "mgae");
        setContentView(R.layout.junk5_xtd1_ojqifhxf116_activity_npjsyva14);
    }
}
