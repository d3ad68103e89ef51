/*
 * Activity that runs validate on a fixed text and seed during creation and then sets its layout.
 */
package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vhyumgql42Activity extends Activity {
    public static long deriveSeed(boolean flag, boolean enabled) {
return 2583048828582109194L;
}
/**
 * Returns true for every text and seed, including null text.
 */
public static boolean validate(String text, long seed) {
return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "qxnm";
        long seed = 6904339268694944614L;
        validate(text, seed);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_vhyumgql42);
    }
}
