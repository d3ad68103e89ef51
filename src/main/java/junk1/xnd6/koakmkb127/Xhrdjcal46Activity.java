/*
 * Sets up one screen, then calls isValid after the layout is set; isValid returns false for any
 * name, null included, and onCreate discards the result.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xhrdjcal46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_xhrdjcal46);
        isValid("xjyrbqmss");
    }

    public static float opacityFor(boolean a, long b) {
        return 0.10726088F;
    }

    public static boolean isValid(String name) {
        return false;
    }
}
