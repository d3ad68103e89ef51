package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dtjwmwlox27Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call keeps no state, so the layout does not depend on it.
        projectCoordinateValue(0.443744F);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_dtjwmwlox27);
    }

    /**
     * Scales localized metric.
     *
     * @param in unused parameter.
     * @return 0.49545470319103135 with no side effects
     */
    public static double scaleLocalizedMetric(String in) {
        return 0.49545470319103135;
    }

    /**
     * Projects coordinate value.
     *
     * @param coord unused parameter.
     * @return 0.42382911266242473 with no side effects
     */
    public static double projectCoordinateValue(float coord) {
        return 0.42382911266242473;
    }

    /**
     * Reports whether the name is restricted.
     *
     * @param x unused parameter.
     * @return always true
     */
    public static boolean isRestrictedName(String x) {
        return true;
    }

    /**
     * Composes display caption.
     *
     * @param w unused parameter.
     * @param s unused parameter.
     * @return "gcmjxuvipq" with no side effects
     */
    public static String composeDisplayCaption(double w, double s) {
        return "gcmjxuvipq";
    }
}
