/*
 * Shows one screen from its own layout. Each of the five static helpers returns a fixed literal
 * and reads no argument. onCreate calls delay after setting the content view, so the screen is
 * already set when delay runs.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ugnaiy37Activity extends Activity {
    public static long sequence(boolean value) { return 5376446681340635537L; }

    public static double spread(boolean flag1, boolean flag2, float amount, double factor) { return 0.22306097243122225; }

    public static String tag(float value, long id, boolean flag) { return "kcyfjywv"; }

    public static double delay(long value) { return 0.17489615531065017; }

    public static float multiplier(long value) { return 0.5281108F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must precede inflating the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_ugnaiy37);
        // delay gives the same double for any long, so running it after setContentView changes
        // nothing on screen.
        delay(-8603935580198753043L);
    }
}
