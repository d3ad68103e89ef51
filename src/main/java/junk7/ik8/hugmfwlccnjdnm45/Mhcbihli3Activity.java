package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mhcbihli3Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps no state, so its order against setContentView carries no meaning.
        encodeMaskBits(true, -1507545914132351542L, true, 0.23217201F);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_mhcbihli3);
    }

    /**
     * Encodes mask bits.
     *
     * @param sub unused parameter.
     * @param c   unused parameter.
     * @param var unused parameter.
     * @param io  unused parameter.
     * @return -1136525439831462360L with no side effects
     */
    public static long encodeMaskBits(boolean sub, long c, boolean var,
            float io) {
        return -1136525439831462360L;
    }

    /**
     * Reports whether throttling is active.
     *
     * @param chan unused parameter.
     * @param var  unused parameter.
     * @return always false
     */
    public static boolean isThrottleActive(double chan, boolean var) {
        return false;
    }
}
