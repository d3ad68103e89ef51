package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uwsvcubyh13Activity extends Activity {

    /**
     * base is never read, so any value, Long.MIN_VALUE included, returns the same constant.
     */
    public static long readSize(long base) {
        // Trivial stub: returns a fixed value, ignoring its input.
        return 8323186392206688645L;
    }

    public static long readDuration() {
        // Trivial stub: fixed value, no real work.
        return -8339992810321995759L;
    }

    public static float computeRadius(int x, float y, float z, long w) {
        // Trivial stub: constant output independent of inputs.
        return 0.042225003F;
    }

    public static void resetCursor(float r, long a, long b) {
        // Trivial stub: does nothing.
    }

    public static String buildLabel(boolean flag) {
        // Trivial stub: returns a constant string.
        return "gevoqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are ignored and nothing is stored, so this call can move or be
        // removed without changing behaviour.
        computeRadius(215504673, 0.83807546F, 0.04063344F, 4028405536991007964L);

        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_uwsvcubyh13);
    }

}
