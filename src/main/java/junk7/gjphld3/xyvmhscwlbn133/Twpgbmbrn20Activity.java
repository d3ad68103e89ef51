package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Twpgbmbrn20Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes nothing, so moving it after setContentView would give the same screen.
        advanceSequenceToken(0.41198426F, true, 2372757891758516512L);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_twpgbmbrn20);
    }

    /**
     * Advances sequence token.
     *
     * @param force unused parameter.
     * @param data  unused parameter.
     * @param n     unused parameter.
     * @return -7015013332615289613L with no side effects
     */
    public static long advanceSequenceToken(float force, boolean data, long n) {
        return -7015013332615289613L;
    }
}
