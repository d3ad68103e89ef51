/*
 * onCreate calls constantIntNoArgs, keeps nothing, and sets the layout. constantDoubleFromText and
 * constantLongFromArgs return one literal each, so a null text or any count and seed produce the
 * same value.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wjecbpq20Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantIntNoArgs();
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_wjecbpq20);
    }

    public static int constantIntNoArgs() {
        return -1403235659;
    }

    public static double constantDoubleFromText(String text) {
        return 0.5160596993373331;
    }

    public static long constantLongFromArgs(boolean enabled, int count, long seed) {
        return -8311780650654768730L;
    }

}
