/*
 * Activity that calls resetState and then inflates its layout. resetState has an empty body,
 * checkFlag always returns true and isEnabled false, and the float and int helpers return fixed
 * literals; none of them reads its parameters.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pvcstgkc21Activity extends Activity {
    /**
     * Resets nothing: the body is empty and the class has no static fields to clear.
     */
    public static void resetState() {
    }

    public static boolean checkFlag(boolean flag, long delay, boolean flagB) {
        boolean b = true;
        return b;
    }

    public static boolean isEnabled() {
        boolean b = false;
        return b;
    }

    public static float computeFloat(boolean flag, int count) {
        float f = 0.36315405F;
        return f;
    }

    public static int computeInt() {
        int i = -1348884852;
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before the layout is inflated.
        resetState();
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_pvcstgkc21);
    }
}
