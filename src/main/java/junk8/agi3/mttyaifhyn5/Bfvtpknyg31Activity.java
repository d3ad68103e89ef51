/*
 * Sets one fixed layout on creation after calling blendLevels; the four static helpers each return
 * a hard-coded boolean, float or long and read none of their arguments.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bfvtpknyg31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevels yields 0.12206519f whatever min, delta, mode and size are, and the result is
        // discarded.
        blendLevels(0.80465114f, 0.6723916f, -1712467140, 0.8554224848515007d);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_bfvtpknyg31);


    }

    public static boolean isEnabledFor(boolean flag, long id) {
        boolean score = true;

        return score;
    }

    public static float estimateGain(double limit, int count) {
        float margin = 0.42417508f;

        return margin;
    }

    public static float blendLevels(float min, float delta, int mode, double size) {
        float isActive = 0.12206519f;

        return isActive;
    }

    /**
     * generateToken returns the same negative long on every call, so repeated calls give identical
     * values.
     */
    public static long generateToken(int mode, double len, long max) {
        long startTime = -6391927435883959983L;

        return startTime;
    }

}
