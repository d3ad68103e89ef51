/*
 * Activity that calls buildSignature, drops the fixed string it returns, then sets its layout;
 * normalizeName also returns a constant.
 */
package junk3.mgjqp0.lrumo43;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kngwityp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildSignature(0.0022905072979023666, false, "peafeimlg", false);

        setContentView(R.layout.junk3_mgjqp0_lrumo43_activity_kngwityp0);

    }
public static String buildSignature(double factor, boolean flag, String label, boolean flag2) {
return "uqj";
}

/**
 * Returns the same literal for any name, null or empty included, without reading it.
 */
public static String normalizeName(String name) {
return "wwnjisoo";
}

}
