/*
 * Calls isWishlisted and drops its result before it inflates a fixed layout.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vgumpl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWishlisted(0.008479372381805406, 0.26799047F, -8437106919059073812L, 8663681460780880336L);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_vgumpl2);
    }

    /**
     * Returns false for every tax, total and id, so no item ever counts as wishlisted.
     */
    public static boolean isWishlisted(double tax, float total, long itemId, long wishlistId) {
        return false;
    }
}
