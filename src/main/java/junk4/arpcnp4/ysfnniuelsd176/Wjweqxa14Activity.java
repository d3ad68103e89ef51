/*
 * Calls constantLongNoArgs in onCreate without using its fixed result, then inflates the layout.
 * consumeTextDoubleFlag has an empty body, and constantFloatNoArgs returns the same constant float
 * on each call.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wjweqxa14Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantLongNoArgs();
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_wjweqxa14);
    }

    public static void consumeTextDoubleFlag(String id, double depth, boolean level) {
    }

    public static long constantLongNoArgs() {
        return -3066503127944884315L;
    }

    public static float constantFloatNoArgs() {
        return 0.8960118F;
    }

}
