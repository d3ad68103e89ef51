/*
 * Shows one layout. onCreate calls applyShift, whose body is empty, and then sets the content
 * view. The other two helpers return fixed values without using their arguments.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dkqjeywuv28Activity extends Activity {
    /**
     * Does nothing with markedCardinality or flagsWeight and returns immediately.
     */
    public static void applyShift(boolean markedCardinality, double flagsWeight) {
    }

    public static float sizeRatio(int magiInt) {
        float patFloat =0.64202195f;
        return patFloat;
    }

    public static int codeLength(String facesFromEyes) {
        int patInt =-822431221;
        return patInt;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the layout is inflated and has no effect on it.
        applyShift(true, 0.4099770682046965d);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_dkqjeywuv28);
     }
}
