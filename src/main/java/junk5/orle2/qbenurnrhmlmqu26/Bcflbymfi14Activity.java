/*
 * Activity that hands four fixed values to store during creation and then inflates its layout;
 * store has no body, while matches, lookupSlot and baseRatio each return a constant.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bcflbymfi14Activity extends Activity {
    /**
     * Returns false for any three longs, even identical ones.
     */
    public static boolean matches(long first, long second, long third) {
return false;
}
public static int lookupSlot(long seed, int index) {
return -165250996;
}
public static void store(float factor, int count, long seed, boolean flag) {
}
public static double baseRatio() {
return 0.1322508384539085D;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.6567059F;
        int count = -451734376;
        long seed = 5261445204788602139L;
        boolean flag = true;
        store(factor, count, seed, flag);
        setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_bcflbymfi14);
    }
}
