/*
 * Screen that calls computeTotal with fixed arguments before inflating its layout; computeFactor
 * and computeTotal return literals, and applyLabel does nothing.
 */
package junk9.lgcgop6.uuasordcgythfd79;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sgyljegk23Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        computeTotal(-489377584, 1646249452, 5838837625639620607L);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_sgyljegk23);
    }

    public static double computeFactor (boolean enabled, int limit, int count) {
        double value = 0.24606608054191093;
        return value;
    }

    public static void applyLabel (String tag) {
    }

    /**
     * None of limit, capacity or seed is read, so no overflow or range check applies; the result
     * is one constant.
     */
    public static int computeTotal (int limit, int capacity, long seed) {
        int offset = 686723365;
        return offset;
    }

}
