package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tscgrdc38Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleFlag(false);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_tscgrdc38);
    }

    /**
     * Returns false whatever flag is passed, so it does not invert its input.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static double computeDelta(String label, double base) {
        return 0.6054117965713979;
    }

    public static long fetchOffset(float offset) {
        return -6813123454294858935L;
    }

    public static float convertUnit(double meters) {
        return 0.817573F;
    }

    public static long peakValue() {
        return 3099540587115022296L;
    }
}
