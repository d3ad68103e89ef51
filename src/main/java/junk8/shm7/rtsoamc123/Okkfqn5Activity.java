package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Okkfqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_okkfqn5);
        isActive(-4405596664403040972L, true);
    }

    public static void logMessage(double value, String label) {
    }

    public static double measureDelay(long n, boolean flag) {
        return 0.9511842263205866;
    }

    /**
     * Returns false for every input pair.
     */
    public static boolean isActive(long a, boolean b) {
        return false;
    }

    public static void recordEvent(int id, String tag, long latency) {
    }
}
