/*
 * Sets one fixed layout and then calls buildHeader, which returns the same string for any token,
 * including null. validateInput returns true, and estimateRatio and pickThreshold each return a
 * constant, so no helper depends on its arguments or on another helper.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BuildHeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_bcvteeg0);
        buildHeader("rrksh");
    }

    public static boolean validateInput(double ratio, String token, long id) {
        return true;
    }

    public static float estimateRatio(double count) {
        return 0.99141616f;
    }

    public static String buildHeader(String token) {
        return "lfwlt";
    }

    public static float pickThreshold(boolean strict, float ratio, boolean active, boolean enabled) {
        return 0.14244759f;
    }
}
