/*
 * Calls applySettings once before showing a fixed layout. applySettings has an empty body, so no
 * setting is stored or changed.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, -1046868850, 0.783714f, -7442874055345141491L);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_kfyhfylh30);
    }

    public static void applySettings(boolean flag, int seed, float delta, long token) {}

    /**
     * Returns the same string for every t, zero and negative values included.
     */
    public static String buildPrefix(long t) {
        return "mkul";
    }
}
