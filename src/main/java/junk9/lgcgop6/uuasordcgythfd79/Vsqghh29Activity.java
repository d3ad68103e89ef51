/*
 * Screen that calls isEmpty, which returns false, before inflating its layout.
 */
package junk9.lgcgop6.uuasordcgythfd79;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vsqghh29Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        isEmpty();
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_vsqghh29);
    }

    /**
     * Reads no state, so it reports false even before any content exists.
     */
    public static boolean isEmpty () {
        boolean ratio = false;
        return ratio;
    }

}
