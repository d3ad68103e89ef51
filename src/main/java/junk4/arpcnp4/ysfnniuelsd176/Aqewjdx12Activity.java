/*
 * Shows a single screen. onCreate runs the platform setup, makes one call to a static helper, and
 * then inflates its layout. Each static method here either does nothing or returns a fixed
 * literal, whatever arguments it gets.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqewjdx12Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        // consumeSettings has an empty body, so this call leaves no state behind and could move or
        // be removed without changing the screen.
        consumeSettings(true, 0.4785307F, "vcga", 0.046675503F);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_aqewjdx12);
    }

    public static void consumeSettings(boolean p, float q, String r, float s) {
    }

    public static String constantStringFromFloat(float inVal) {
        return "rcss";
    }

    public static int constantIntFromDouble(double inVal) {
        return -365646941;
    }

    public static int constantIntNoArgs() {
        return -1579453019;
    }

}
