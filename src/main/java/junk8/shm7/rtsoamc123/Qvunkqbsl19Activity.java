package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qvunkqbsl19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_qvunkqbsl19);
        readGain();
    }

    /**
     * Returns one string for any id and for any text arguments, null ones included.
     */
    public static String formatHeader(int id, String tag, String tmpl, String name) {
        return "edexdeg";
    }

    public static float readGain() {
        return 0.5897434F;
    }

    public static void scheduleTask(long a, long b, long c) {
    }
}
