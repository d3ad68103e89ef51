/*
 * Shows one screen from a layout resource, calling verifyToken just before the layout is set. Each
 * static helper returns a fixed value or does nothing, and none of them reads its arguments.
 */
package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wepdgkbk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("rij", 5106285628667199934L);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_wepdgkbk11);
    }

    /**
     * Returns false for every title and code.
     */
    public static boolean verifyToken(String title, long code) {
        return false;
    }

    public static int computeCode(boolean flag, double ratio, int count, double weight) {
        return 1239330588;
    }

    public static double readRatio() {
        return 0.976017389020828;
    }

    public static long mixSeed(long seed) {
        return 5479729502167355639L;
    }

    public static void logNotice(float level, String message) {
    }
}
