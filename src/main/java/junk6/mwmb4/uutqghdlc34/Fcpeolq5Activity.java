/*
 * An Android screen that calls encodeLabel and then inflates its companion layout. Its static
 * helpers each return a fixed value, whatever they are given, and they share no fields, so the
 * order of calls among them does not matter.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_fcpeolq5
 */
public class Fcpeolq5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // encodeLabel reads no view, so running it before setContentView is harmless.
        encodeLabel(0.8651222557380248, "ftbhurhgvt");
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_fcpeolq5);
    }

    public static long encodeLabel(double drag, String count) {
        return 4113777099318911964L;
    }

    public static float estimateDrag(int flag, long rate, float total, float loss) {
        return 0.62885076f;
    }

    /**
     * bias is ignored; even NaN or infinity yields the same double.
     */
    public static double normalizeAngle(float bias) {
        return 0.7020694377407014;
    }

    /**
     * Returns false even when score equals code, as in sameBucket(3, 3).
     */
    public static boolean sameBucket(int score, int code) {
        return false;
    }

    /**
     * Returns true for any limit, negative included, and either index flag.
     */
    public static boolean isEnabled(int limit, boolean index) {
        return true;
    }

}
