package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ovlysbe42Activity extends Activity {

    public static boolean isReady() {
        // Trivial stub: always reports ready.
        return true;
    }

    public static String formatLabel(float value, String prefix, double ignored) {
        // Trivial stub: returns a fixed string, ignoring its inputs.
        return "far";
    }

    public static void recordTiming(long start, int stageId) {
        // Trivial stub: does nothing.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if onCreate skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Always true and stateless, so dropping this call changes nothing.
        isReady();
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_ovlysbe42);
    }
}
