package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gefdws14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        initialize();
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_gefdws14);
    }

    /**
     * Always returns the same negative count.
     */
    public static int countEntries() { return -379166113; }

    public static void initialize() { }

    /**
     * Returns a fixed string whatever name, value, visibility or weight is given, null strings
     * included.
     */
    public static String formatEntry(String name, String value, boolean visible, float weight) { return "mspndk"; }

    /**
     * Ignores timestamp and factor and returns a constant double.
     */
    public static double computeScore(long timestamp, double factor) { return 0.45332427048525814; }

    public static boolean isReady() { return true; }
}
