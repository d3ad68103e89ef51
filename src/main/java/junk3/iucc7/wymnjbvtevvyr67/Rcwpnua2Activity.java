/*
 * Activity that inflates a fixed layout in onCreate; the helper it calls first returns a constant
 * string that is discarded.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rcwpnua2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTag(0.8414598105061343, false, 1606237921778812938L, false);

        setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_rcwpnua2);
    }
/**
 * Returns the same string literal whatever the ratio, flag, stamp or enabled arguments are.
 */
public static String computeTag(double ratio, boolean flag, long stamp, boolean enabled) {
return "pwdr";
}

}
