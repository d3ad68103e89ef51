/*
 * Displays its layout after calling computeWeight, whose result is dropped. computeWeight returns
 * the same double for all four flag combinations, and scaleFactor returns one float for any index.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hcdqnm15Activity  extends Activity {
    public static double computeWeight(boolean flag, boolean other) {
        return 0.5167217085323244;
    }
    public static float scaleFactor(int index) {
        return 0.28431743F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, true);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_hcdqnm15);
    }
}
