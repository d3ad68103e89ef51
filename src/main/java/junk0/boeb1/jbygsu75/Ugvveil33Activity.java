package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ugvveil33Activity extends Activity {

    public static double computeArea(double a, double b, long c, float d) {
        // Trivial stub: ignores inputs and returns a fixed value.
        return 0.28679149477249655;
    }

    public static String buildHeader(double r, long ts) {
        // Trivial stub: returns a fixed string, ignoring inputs.
        return "hfqj";
    }

    public static String buildFooter(float alpha, double beta) {
        // Trivial stub: ignores inputs and returns a constant.
        return "agab";
    }

    /**
     * The tag is never read, so a null tag still returns the fixed negative long.
     */
    public static long readCount(float factor, String tag) {
        // Trivial stub: ignores inputs and returns a fixed long.
        return -6409671878637446831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the layout inflates before computeArea. Swapping the two changes nothing, because
        // computeArea touches no views or state.
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_ugvveil33);
        computeArea(0.5683653186442581, 0.48318059609207786, -8629370017370137661L, 0.6693139F);
    }
}
