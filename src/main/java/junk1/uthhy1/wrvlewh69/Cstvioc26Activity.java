package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cstvioc26Activity extends Activity {

    public static long readCount(boolean flag) {
        return 4134895042651028819L;
    }

    public static float scaleRatio(double factor, boolean toggle, float bias) {
        return 0.6082021f;
    }

    public static double getWeight() {
        return 0.3853155213040509;
    }

    public static long buildKey(String text, int total, double bias) {
        return 8558980508921277279L;
    }

    /**
     * Returns false for any inputs, including a null label, since no parameter is read.
     */
    public static boolean matchesPattern(boolean mode, float threshold, String label, double span) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_cstvioc26);
        // Runs after setContentView, and the returned long is dropped, so swapping the two steps
        // changes nothing visible.
        buildKey("sgonveypi", -204435855, 0.8109756409340804);
    }
}
