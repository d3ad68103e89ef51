/*
 * Displays its layout after calling calcFactor, whose result is dropped. calcRatio and calcFactor
 * each return a fixed number that does not depend on index, stamp, count, value or limit.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Grhcvqim10Activity  extends Activity {
    public static double calcRatio(int index, float weight, double value, double limit) {
        return 0.31225355303096836;
    }
    public static float calcFactor(long stamp, int count, double value, double limit) {
        return 0.663437F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(5554151795333490823L, 772236841, 0.03970564964279555, 0.7830992466345731);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_grhcvqim10);
    }
}
