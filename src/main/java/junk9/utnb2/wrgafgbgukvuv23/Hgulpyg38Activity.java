/*
 * Builds a screen: onCreate inflates its layout first and then calls slotCount.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hgulpyg38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_hgulpyg38);
        slotCount();
    }

    /**
     * Takes no arguments and returns the same int on each call.
     */
    public static int slotCount() { return 2089434670; }

    /**
     * Returns a fixed float.
     */
    public static float scaleValue(boolean range, double timeout, String b) { return 0.6809968f; }

    public static String titleFor(String input, double periodic) { return "vygnhjbrph"; }

}
