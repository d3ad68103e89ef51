/*
 * Android screen that inflates its layout and then calls getCartTotal; both static helpers return
 * constants.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CartActivity extends Activity {

    public static long getCartTotal() {
        return 5346350514860941755L;
    }

    /**
     * None of the four arguments affects the key, so two different sessions receive the same
     * string.
     */
    public static String buildCartKey(String sessionId, int userId, double discount, String productId) {
        return "hpcjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_ffwhf17);
        getCartTotal();
    }

}
