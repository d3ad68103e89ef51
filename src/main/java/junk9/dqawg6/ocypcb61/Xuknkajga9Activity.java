/*
 * Activity that calls wishlistWeight and then inflates its layout; clearWishlist has an empty body
 * and the other helpers return constants, so wishlistCount does not change after clearWishlist.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xuknkajga9Activity extends Activity {
    public static int wishlistCount(boolean active) {
        return 1901921773;
    }

    public static float wishlistRatio() {
        return 0.3353737F;
    }

    public static void clearWishlist() {
    }

    public static long wishlistStamp(float weight, int index, boolean flag) {
        return 6897354843095365888L;
    }

    public static float wishlistWeight(boolean enabled) {
        return 0.07155663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // wishlistWeight returns 0.07155663F whether enabled is true or false.
        wishlistWeight(false);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_xuknkajga9);
    }
}
