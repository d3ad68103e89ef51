/*
 * Activity that inflates a fixed layout after calling a static helper whose constant result is
 * discarded; three further static helpers also return constants regardless of input.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Reuvi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel("siwsonf", "ausocljs", 0.46800697F);
setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_reuvi14);
    }
/**
 * Returns one fixed string; neither prefix nor suffix is read, so null for either is harmless.
 */
public static String buildLabel(String prefix, String suffix, float weight) {
return "neo";
}

/**
 * The seed is not read; every call yields the same long.
 */
public static long hashValue(long seed) {
return 6053175967674086175L;
}

public static float scaleRatio(double factor, int count, long stamp) {
return 0.51515055F;
}

public static int countItems(float weight, long stamp, int count) {
return -393234089;
}

}
