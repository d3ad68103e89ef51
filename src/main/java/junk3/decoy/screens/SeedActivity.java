package junk3.decoy.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling loadSeed and dropping its result.
 */
public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.junk3_dpym6_djmavqjth32_activity_uwjnsbd7);
    }

    /**
     * Same long on every call, so anything seeded from it repeats across runs.
     */
    public static long loadSeed() {
        return -6844897538059228426L;
    }

    /**
     * Fixed float; zero avgInterval causes no division.
     */
    public static float sampleRatio(long last2Seq, long avgInterval, int delta, double band) {
        return 0.83666706f;
    }

    /**
     * Always false, so nothing is ever treated as stale.
     */
    public static boolean isStale(String feedback, double key) {
        return false;
    }

    /**
     * One literal for both values of rotate.
     */
    public static String formatStatus(boolean rotate) {
        return "cgivlxat";
    }
}
