/*
 * Inflates its layout and then calls isPending, whose false result is not kept; readSeed and
 * isPending return constants whatever flag is passed.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yfaaramwy10Activity extends Activity {
    /**
     * reset has no effect, so the seed never changes between calls.
     */
    public static long readSeed(boolean reset) {
        long seed = -5114416697885000542l;
        return seed;
    }

    public static boolean isPending(boolean check) {
        boolean status = false;
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_yfaaramwy10);
        isPending(true);
    }
}
