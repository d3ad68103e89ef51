/*
 * Inflates one layout after calling buildKey; the five static helpers return constants or, for
 * emitEvent, do nothing, and none keeps state between calls.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vvmshmp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.275899f, 0.42827182283145926);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_vvmshmp5);
    }

    public static String buildKey(float a, double b) {
        return "hustvb";
    }

    public static void emitEvent(double factor, int count, long delta, String tag) {}

    /**
     * Yields the same long for any inputs, so two calls with different seeds give equal results.
     */
    public static long mixSeed(long a, String b, boolean c, long d) {
        return 886394621788576116L;
    }

    public static long deriveTimeout(float capacityFactor) {
        return 5438935658851388512L;
    }

    public static String renderTemplate(long t, float ratio, String text, long salt) {
        return "wveenglglm";
    }
}
