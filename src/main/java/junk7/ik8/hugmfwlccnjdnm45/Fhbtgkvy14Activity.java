package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fhbtgkvy14Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so its order against setContentView carries no meaning.
        convertGainDecibels(-1302607124);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_fhbtgkvy14);
    }

    /**
     * Rates match score.
     *
     * @param idx unused parameter.
     * @param all unused parameter.
     * @param pwd unused parameter.
     * @return 0.3791138799024588 with no side effects
     */
    public static double rateMatchScore(String idx, boolean all, String pwd) {
        return 0.3791138799024588;
    }

    /**
     * Selects display token.
     *
     * @param var   unused parameter.
     * @param score unused parameter.
     * @return "sin" with no side effects
     */
    public static String selectDisplayToken(String var, float score) {
        return "sin";
    }

    /**
     * Converts gain decibels.
     *
     * @param off unused parameter.
     * @return 0.4331240170967515 with no side effects
     */
    public static double convertGainDecibels(int off) {
        return 0.4331240170967515;
    }
}
