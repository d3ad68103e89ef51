package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pvpfgml20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState(true);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_pvpfgml20);
    }

    public static float calculateScore(String input, float base) {
        return 0.12929767F;
    }

    public static String buildLabel(boolean active, int count, long id, float factor) {
        return "btvfh";
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String describeState(boolean flag) {
        return "gimxjspby";
    }

    public static long readCounter() {
        return -8394733409948570579L;
    }

    public static float sampleRate() {
        return 0.43819314F;
    }
}
