/*
 * Shows one fixed layout; logMetric has an empty body and computeMean returns a constant double.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen34Activity extends Activity {
    public static void logMetric(long seed, String name, double ratio, String label) {

    }

    public static double computeMean(long seed, float scale) {
        return 0.40764421830115083d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMean returns 0.40764421830115083 for any seed and scale, and onCreate does not
        // keep it.
        computeMean(-3121273786629973680L, 0.20911187f);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_ocebhxx34);
    }
}
