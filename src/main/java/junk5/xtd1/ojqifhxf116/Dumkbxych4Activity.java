package junk5.xtd1.ojqifhxf116;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dumkbxych4Activity extends Activity {

    /**
     * Not random: every call returns the same negative seed.
     */
    public static long generateSeed() {
        return -9028509777835430137L;
    }

    /**
     * All four inputs are ignored.
     */
    public static double calculateWeight(float strength, float bias, double multiplier, float offset) {
        return 0.5895767409095503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        generateSeed();
        setContentView(R.layout.junk5_xtd1_ojqifhxf116_activity_dumkbxych4);
    }
}
