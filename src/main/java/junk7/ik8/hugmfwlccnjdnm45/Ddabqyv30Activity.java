package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ddabqyv30Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched, so putting it before setContentView has no effect on the screen.
        accumulateWeightedTotal(0.6889783F, 0.035530925F, 0.8972528F, -29811870);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_ddabqyv30);
    }

    /**
     * Accumulates weighted total.
     *
     * @param t     unused parameter.
     * @param major unused parameter.
     * @param env   unused parameter.
     * @param time  unused parameter.
     * @return -7737281460084940578L with no side effects
     */
    public static long accumulateWeightedTotal(float t, float major, float env,
            int time) {
        return -7737281460084940578L;
    }
}
