/*
 * Shows one layout at creation. applyVisibility has an empty body, so neither its amount nor its
 * visible flag changes anything, and getDelay returns a fixed float whatever strings it gets.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class VisibilityActivity extends Activity {
    public static void applyVisibility(float amount, boolean visible) {
    }

    public static float getDelay(String first, long time, String second, String third) {
        float f = 0.9568091f;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(0.24361461f, true);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_vvtuodbvo4);
    }
}
