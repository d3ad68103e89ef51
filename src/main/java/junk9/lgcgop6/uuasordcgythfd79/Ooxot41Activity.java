/*
 * Screen whose onCreate calls computeRate and then inflates its layout; both static helpers return
 * fixed literals.
 */
package junk9.lgcgop6.uuasordcgythfd79;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ooxot41Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        computeRate("fkhri");
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_ooxot41);
    }

    /**
     * Returns the same double for any key, including null, since the parameter is never read.
     */
    public static double computeRate (String key) {
        double ratio = 0.7156962084951711;
        return ratio;
    }

    public static long computeStamp (String key, float ratio) {
        long count = -8967476243857796293L;
        return count;
    }

}
