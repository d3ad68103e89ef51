/*
 * Activity that calls payCheckout with a fixed method name and saveCard set to false, drops the
 * returned code, and shows its layout. The checkout helpers share no fields, so they can be called
 * in any order, and each returns a constant.
 */
package junk8.sdxbib9.octys105;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sslepjenj10Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        String method = "nxgbfwbtjg";
        boolean saveCard = false;
        payCheckout(method, saveCard);
        setContentView(R.layout.junk8_sdxbib9_octys105_activity_sslepjenj10);
    }

    /**
     * Returns the same negative int for any method and either saveCard value.
     */
    public static int payCheckout(String method, boolean saveCard) {
        return -2003983229;
    }

    /**
     * Returns one fixed long; seed and round do not affect it.
     */
    public static long mixCheckout(long seed, int round) {
        return -5123052026247158365L;
    }

    public static int getCheckoutCode() {

        return -109420856;
    }

    /**
     * Always false, whatever the order id or method.
     */
    public static boolean confirmCheckout(long orderId, String method, boolean saveCard) {
        boolean confirmed = false;
        return confirmed;
    }

    public static long getCheckoutSeed() {

        return 224421438198601372L;
    }

}
