/*
 * Activity that calls weightFor, discards the fixed float it returns, and then inflates its
 * layout.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iadxov29Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightFor(false, false, "stmbmqhtd", 1694723901);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_iadxov29);
    }

    /**
     * fractionOf, idleLevel and blendValue each return their own constant, so none depends on the
     * others or on earlier calls.
     */
    public static float fractionOf(long value) {
        return 0.5915962F;
    }

    public static float weightFor(boolean first, boolean second, String text, int count) {
        return 0.98506176F;
    }

    public static float idleLevel() {
        return 0.35852748F;
    }

    public static float blendValue(double ratio, int count, float scale) {
        return 0.78784645F;
    }

}
