/*
 * Sets a fixed layout on creation after calling a single total helper that returns a constant.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jeecgfcyn17Activity extends Activity {

    /**
     * Nothing is added to base, so large bases cannot overflow, and a negative count changes
     * nothing.
     */
    public static long accumulateTotal(long base, float scale, boolean flag, int count) { return 2257467963055226645L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(7832700863065959818L, 0.07247716f, true, -1545048747);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_jeecgfcyn17);
    }
}
