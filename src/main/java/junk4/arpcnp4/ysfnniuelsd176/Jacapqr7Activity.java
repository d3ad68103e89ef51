/*
 * Inflates its layout in onCreate after a call that returns true for any float, NaN included.
 * consumeInts accepts four ints and has an empty body, so no state is shared.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jacapqr7Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantBooleanFromFloat(0.10683507F);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_jacapqr7);
    }

    public static void consumeInts(int first, int p, int q, int last) {
    }

    public static boolean constantBooleanFromFloat(float metric) {
        return true;
    }

}
