/*
 * Inflates its layout and then calls getLabel, dropping the string it returns. The five static
 * helpers share no state. resetState has an empty body, and the other four return the same
 * constant for any input, so no conversion takes place.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jhxswesrl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_jhxswesrl33);
        getLabel();
    }

    public static long toLongValue(double value) {
        return 3068702727038655777L;
    }
    public static float toFloatValue(double value) {
        return 0.6761714F;
    }
    public static void resetState() {

    }
    public static int adjustLevel(int level) {
        return -1780711666;
    }
    public static String getLabel() {
        return "ikerxyy";
    }
}
