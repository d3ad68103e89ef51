/*
 * onCreate passes an int and two strings to consumeIntText, whose body is empty, then inflates the
 * layout. The int and double helpers return fixed literals regardless of seed, score, flag or
 * query, null strings included.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vxfibwr17Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        consumeIntText(1272128566, "jgyhub", "ilpisuta");
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_vxfibwr17);
    }

    public static int constantIntFromArgs(long seed, boolean q, String query) {
        return -817268066;
    }

    public static void consumeIntText(int score, String value, String id) {
    }

    public static double constantDoubleFromArgs(int score, boolean level, double depth) {
        return 0.5152126770735282;
    }

}
