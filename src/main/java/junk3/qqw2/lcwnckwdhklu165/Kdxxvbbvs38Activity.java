/*
 * Inflates its layout, then calls formatPair, whose result is not kept. formatPair ignores both
 * strings and the ratio and always returns the same short string.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kdxxvbbvs38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_kdxxvbbvs38);
        formatPair("rmfv", 0.04374492F, "udlmjpm");
    }

    public static String formatPair(String first, float ratio, String second) {
        return "ikxb";
    }
}
