/*
 * On creation it calls a static helper and discards the result, then inflates its own layout. Both
 * helpers return fixed ints no matter what level, threshold or enabled flag they receive.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cukbttd35Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantIntFromArgs(0.9936991F, 0.5408644987786766, true);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_cukbttd35);
    }

    public static int constantIntFromArgs(float level, double threshold, boolean enabled) {
        return -668220032;
    }

    public static int constantIntNoArgs() {
        return -1481232185;
    }

}
