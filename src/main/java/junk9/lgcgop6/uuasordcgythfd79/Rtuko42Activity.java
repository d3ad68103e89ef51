/*
 * Screen that calls logEvent, whose body is empty, and then inflates its layout.
 */
package junk9.lgcgop6.uuasordcgythfd79;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rtuko42Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        logEvent("wxnka", -7121921667344846390L, 0.24263847F);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_rtuko42);
    }

    /**
     * The tag, seed and limit are not stored or written anywhere.
     */
    public static void logEvent (String tag, long seed, float limit) {
    }

}
