/*
 * onCreate calls constantStringFromText, discards the fixed string it returns whatever text is
 * passed, then inflates the layout. The double and int helpers take no arguments and return
 * constants.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rgjwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantStringFromText("phtoka");
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_rgjwy0);
    }

    public static String constantStringFromText(String lefttext) {
        return "tajtuiom";
    }

    public static double constantDoubleNoArgs() {
        return 0.18546419995262153;
    }

    public static int constantIntNoArgs() {
        return 1661294531;
    }

}
