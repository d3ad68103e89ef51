/*
 * Calls applyGlow, whose body is empty, then sets a fixed layout. computeTilt and computeNoise
 * return constant floats.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Umunvauit29Activity extends Activity {

    public static float computeTilt(double ratio) {
        return 0.20203716f;
    }

    public static float computeNoise() {
        return 0.3978662f;
    }

    /**
     * Accepts a negative count, such as the one onCreate passes, because no argument is read.
     */
    public static void applyGlow(int count, float factor, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout that follows, since applyGlow does nothing.
        applyGlow(-779105518, 0.72303f, 0.9921417773857243);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_umunvauit29);
    }
}
