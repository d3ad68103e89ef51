/*
 * On creation, calls renderText with fixed arguments and does not keep its text, then inflates the
 * layout. blendValue returns one double for any pair.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nfstdvm21Activity extends Activity {
    public static double blendValue(double firstValue, double secondValue) {
        return 0.6287674709877075;
    }

    /**
     * None of value, factor, flag or count is read.
     */
    public static String renderText(double value, float factor, boolean flag, int count) {
        return "lbaywjql";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        renderText(0.8874087962139212, 0.02397269F, false, 1529271612);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_nfstdvm21);
    }
}
