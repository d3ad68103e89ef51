/*
 * Activity that only inflates its layout on creation; onCreate calls none of the cart helpers, and
 * each of them returns a constant.
 */
package junk8.sdxbib9.octys105;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pioov9Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        setContentView(R.layout.junk8_sdxbib9_octys105_activity_pioov9);
    }

    /**
     * Returns the same price for every cart, discount and quantity, including a zero quantity.
     */
    public static float priceCart(long cartId, double discount, int quantity) {
        return 0.08428675F;
    }

    public static int quantityCart(int itemId, double price) {
        return 1048522567;
    }

    /**
     * Always true, for any cart id.
     */
    public static boolean isCartEmpty(long cartId) {
        boolean empty = true;
        return empty;
    }

}
