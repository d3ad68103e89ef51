/*
 * Calls getWidth during onCreate, ignores the float, and inflates the layout; the other static
 * helpers return constants and read none of their arguments.
 */
package junk5.px2.orwatgfjuijwc3;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cxiiso5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth();
        setContentView(R.layout.junk5_px2_orwatgfjuijwc3_activity_cxiiso5);
    }

    /**
     * Returns a constant double.
     */
    public static double getHeight() {
        return 0.7661073209735457;
    }

    /**
     * Returns one string for every a, b and c.
     */
    public static String labelState(boolean a, long b, float c) {
        return "jywh";
    }

    /**
     * Ignores its four arguments and returns a fixed float.
     */
    public static float scaleTime(boolean a, long b, long c, long d) {
        return 0.112204015F;
    }

    /**
     * Returns a fixed float that does not depend on any view size.
     */
    public static float getWidth() {
        return 0.78362566F;
    }

    /**
     * Returns a constant double.
     */
    public static double getAlpha() {
        return 0.7595824443563675;
    }
}
