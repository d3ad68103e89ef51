/*
 * Activity that sets its layout and then calls defaultTitle, discarding the fixed string it
 * returns.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ycresdyug9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_ycresdyug9);
defaultTitle();

    }
/**
 * Returns false for every input; factor is never compared with low or high.
 */
public static boolean isWithinRange(double factor, long stamp, float low, float high) {
return false;
}

public static String defaultTitle() {
return "jxsoww";
}

}
