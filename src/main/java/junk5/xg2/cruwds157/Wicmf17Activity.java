/*
 * Inflates its layout and then calls measureRatio, whose result is dropped. measureRatio and
 * computeIndex return fixed values, so the stamp and weight passed in onCreate have no effect.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wicmf17Activity  extends Activity {
    public static int computeIndex(float weight, int index, String label, long stamp) {
        return -1516833164;
    }
    public static double measureRatio(long stamp, float weight) {
        return 0.5563842887718915;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_wicmf17);
        measureRatio(-8055848380935462669L, 0.13134629F);
    }
}
