/*
 * Displays one screen: onCreate calls getPriority with literal arguments, discards the result,
 * then sets the layout. Every static helper returns a fixed literal, so no result depends on an
 * argument or on shared state.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned priority is not kept, so this call leaves the screen unchanged.
        getPriority(0.6948702924852841, "cksw", true);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_ohhjq39);
    }

    public static boolean isActive(String name, double amount, boolean enabled) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int getPriority(double weight, String name, boolean enabled) {
        return 1728005546;
    }

    public static float getScale(float ratio, int count) {
        return 0.72277933f;
    }

    public static String formatTitle(long time, int index) {
        return "jvnktqb";
    }

}
