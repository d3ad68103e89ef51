/*
 * Builds one screen by calling the superclass setup, then one static helper, then setContentView
 * with this activity's layout. The five static methods hold no fields and share no state. Each
 * returns a fixed value or nothing, regardless of input.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bbjbt31Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        // The returned string is dropped, so this line has no visible effect on the layout that
        // follows.
        constantStringNoArgs();
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_bbjbt31);
    }

    public static void consumeFloat(float inVal) {
    }

    public static float constantFloatFromArgs(float q, int p, String r) {
        return 0.31159908F;
    }

    public static String constantStringFromArgs(String p, float q) {
        return "ihcec";
    }

    public static int constantIntNoArgs() {
        return -2084754244;
    }

    public static String constantStringNoArgs() {
        return "irqi";
    }

}
