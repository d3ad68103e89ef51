package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hyknof13Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so moving this after setContentView would not change the screen.
        deriveExpiryStamp(0.6539238173067864, -3251938694352934122L);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_hyknof13);
    }

    /**
     * Derives expiry stamp.
     *
     * @param score unused parameter.
     * @param name  unused parameter.
     * @return 3481573046458424434L with no side effects
     */
    public static long deriveExpiryStamp(double score, long name) {
        return 3481573046458424434L;
    }
}
