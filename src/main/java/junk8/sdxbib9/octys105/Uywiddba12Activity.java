/*
 * Activity that rates a fixed label and order id through rateOrder, drops the rating, and shows
 * its layout; the other order helpers return constants and hold no state between calls.
 */
package junk8.sdxbib9.octys105;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uywiddba12Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        String label = "talx";
        long orderId = -2692055951848614115L;
        rateOrder(label, orderId);
        setContentView(R.layout.junk8_sdxbib9_octys105_activity_uywiddba12);
    }

    /**
     * Returns one fixed double for any label, including null, and any order id.
     */
    public static double rateOrder(String label, long orderId) {
        return 0.03714598977780459;
    }

    public static String getOrderTag() {
        String tag = "umu";
        return tag;
    }

    /**
     * Returns the same long whether keepFirst is true or false, so orderId never passes through.
     */
    public static long mergeOrder(boolean keepFirst, long orderId) {

        return 3878580675452423374L;
    }

    public static float getOrderWeight() {

        return 0.22596043F;
    }

    /**
     * urgent, price and weight are not read; the stamp is one fixed negative long.
     */
    public static long stampOrder(boolean urgent, double price, float weight) {

        return -4765274037740806463L;
    }

}
