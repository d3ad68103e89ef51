package junk3.decoy.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only inflates its layout; savedInstanceState goes to the superclass and nothing else
 * reads it.
 */
public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws SuperNotCalledException if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        applyConfig(-6567676648767719604L, 0.65426517f, 986306036746435771L, true);
        setContentView(R.layout.junk3_dpym6_djmavqjth32_activity_amnsjwmgp9);
    }

    /**
     * Body is empty, so any arguments, including extreme longs, leave no trace.
     */
    public static void applyConfig(long sample, float cap, long ttl, boolean rotate) {
    }
}
