/*
 * onCreate calls constantFloatNoArgs, discards the literal it returns, and inflates the layout.
 * Both boolean helpers return true for every input, so neither an empty id nor a false flag
 * changes their result.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tfalrj29Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantFloatNoArgs();
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_tfalrj29);
    }

    public static float constantFloatNoArgs() {
        return 0.83188003F;
    }

    public static boolean constantBooleanFromArgs(String id, int count, double depth) {
        return true;
    }

    public static boolean constantBooleanFromFlag(boolean q) {
        return true;
    }

}
