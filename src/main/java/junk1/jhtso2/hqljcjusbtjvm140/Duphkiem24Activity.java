/*
 * Inflates its layout, then calls checkEnabled, which returns true for any long, int and float,
 * and whose result onCreate ignores.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Duphkiem24Activity extends Activity {
    public static boolean checkEnabled(long tmp, int tmp1, float tmp2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_duphkiem24);
        checkEnabled(2929803589536752119L, -1852872723, 0.66982263F);
    }
}
