/*
 * Activity that calls renderText, drops its fixed string, then inflates its layout; weightFor also
 * returns a fixed float.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xubut7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
renderText("sqkjcsatcg", 1443967658, 0.5583506F);
        setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_xubut7);

    }
public static float weightFor(String first, String second) {
return 0.7541933F;
}

/**
 * The text is not read; the same string comes back for any text, count or weight.
 */
public static String renderText(String text, int count, float weight) {
return "ntvh";
}

}
