package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling computeCurve and dropping its result.
 */
public class CurveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(7291572157830007499L, 0.5018936f, true, 0.6210257199652536);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_hiafulu35);
    }

    /**
     * Fixed double.
     */
    public static double baseWeight() {
        return 0.2191599636251742;
    }

    /**
     * One literal for every span.
     */
    public static String labelLow(int span) {
        return "yqepbggf";
    }

    /**
     * One literal for every fCount, distinct from labelLow's.
     */
    public static String labelHigh(int fCount) {
        return "nhkoeyhn";
    }

    /**
     * Fixed double; left and ceil are not compared.
     */
    public static double computeCurve(long base, float left, boolean target, double ceil) {
        return 0.18468006188226527;
    }
}
