package junk5.xtd1.ojqifhxf116;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nnexfvw0Activity extends Activity {

    /**
     * factor is ignored, and the result is fixed.
     */
    public static double scaleValue(double factor) {
        return 0.2588861744541261;
    }

    /**
     * No interpolation takes place: any start and end give the same float.
     */
    public static float interpolate(float start, double end, String label, boolean ease) {
        return 0.92548174F;
    }

    /**
     * input may be null, since it is never read.
     */
    public static float measureText(String input, float size) {
        return 0.9099038F;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk5_xtd1_ojqifhxf116_activity_nnexfvw0);
    }
}
