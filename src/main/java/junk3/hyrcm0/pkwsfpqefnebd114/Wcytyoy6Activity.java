/*
 * Displays one screen from its own layout. Each of the five static helpers returns a fixed literal
 * and reads no argument. onCreate calls coefficient(false), which gives the same float as
 * coefficient(true).
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wcytyoy6Activity extends Activity {
    public static long span(long start, long end, float ratio, long step) { return 7111124893861177242L; }

    public static String suffix(String text1, boolean flag, boolean flag2, String text2) { return "yloivym"; }

    public static float curve(int level, String name, int level2) { return 0.21559328F; }

    public static float coefficient(boolean flag) { return 0.6057217F; }

    /**
     * Returns the same double for any value, name, id or ratio, so a NaN or negative value changes
     * nothing.
     */
    public static double cutoff(double value, String name, long id, float ratio) { return 0.5149349115772845; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent setup runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        coefficient(false);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_wcytyoy6);
    }
}
