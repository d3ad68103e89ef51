/*
 * Inflates one layout, then calls readWeight, which returns a fixed double; hasPendingWork answers
 * false, adjustWeight returns a constant whether tag is set or not, and reportStatus does nothing.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tmffhjhe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_tmffhjhe10);

        readWeight();
    }

    public static double readWeight() {
        return 0.9044406480502083;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static double adjustWeight(boolean tag) {
        return 0.8808805024967542;
    }

    public static void reportStatus(int code, String tag) {}
}
