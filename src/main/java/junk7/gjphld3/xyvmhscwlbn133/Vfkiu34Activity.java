package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vfkiu34Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps no state, so running it before setContentView has no bearing on the screen.
        evaluateCurveValue(0.39986145F, 0.13058858783707838);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_vfkiu34);
    }

    /**
     * Evaluates curve value.
     *
     * @param speed unused parameter.
     * @param f     unused parameter.
     * @return 0.9333061061052341 with no side effects
     */
    public static double evaluateCurveValue(float speed, double f) {
        return 0.9333061061052341;
    }

    /**
     * Applies theme tint.
     *
     * @param color unused parameter.
     * @param y     unused parameter.
     */
    public static void applyThemeTint(float color, String y) {
    }
}
