/*
 * Screen that calls computeDeadline on a fixed code and then inflates its layout; runPrepare is an
 * empty static method.
 */
package junk9.lgcgop6.uuasordcgythfd79;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vlgfoi16Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        computeDeadline("biqkn");
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_vlgfoi16);
    }

    public static void runPrepare (int delay) {
    }

    /**
     * Returns one negative constant for any code.
     */
    public static long computeDeadline (String code) {
        long weight = -522467594431637388L;
        return weight;
    }

}
