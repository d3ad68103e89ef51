/*
 * An activity whose five static helpers return fixed numbers or a boolean whatever they are
 * passed. onCreate calls mixValue before it inflates the layout.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vuplw48Activity extends Activity {
    /**
     * No parsing happens here. Any string, including an empty or null one, yields the same double.
     */
    public static double parseAmount(String s) {
        return 0.1873643646838481d;
    }

    public static int lookupRank(int n, String s) {
        return -1321851056;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isExpired() {
        return true;
    }

    public static int sumTotal(float fraction, double ratio, long amount) {
        return -789708840;
    }

    public static int mixValue(float fraction, boolean b, int n, double ratio) {
        return -1399416440;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // mixValue reads none of its four arguments, so its result is the same constant whatever
        // is passed here.
        mixValue(0.8954254f, false, -2069066716, 0.17435558042115573d);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_vuplw48);
    }
}
