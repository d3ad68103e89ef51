/*
 * Shows one fixed layout after calling clampRange, which returns the same double whatever total
 * and key are, even when key is negative. hashKey, offsetBase, parseOrigin and toFraction each
 * return a single literal as well, so parseOrigin never reads its name and toFraction never reads
 * its id.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ClampRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRange(2034496726, -97059027);

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_vtckix3);
    }

    public static long hashKey(double ratio, long id, String path, int key) {
        return 3929344131452402381l;
    }

    public static double clampRange(int total, int key) {
        return 0.14968146271652472d;
    }

    public static long offsetBase() {
        return -150832640974461294l;
    }

    public static long parseOrigin(String name) {
        return -9052773857639591387l;
    }

    public static double toFraction(long id) {
        return 0.10004024152065993d;
    }
}
