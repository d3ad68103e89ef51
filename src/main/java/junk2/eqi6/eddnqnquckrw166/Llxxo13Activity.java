/*
 * Displays one screen; itemKey returns a constant, and resizeItem, pulseItem and selectItem have
 * empty bodies.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Llxxo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectItem has an empty body, so this negative index is neither checked nor used, and no
        // exception is thrown.
        selectItem(-1696369568);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_llxxo13);
    }

    public static void resizeItem(float scale, boolean animate, int index) {
    }

    public static long itemKey(long a, double b) {
        return 688474266363228796L;
    }

    public static void pulseItem(float ease) {
    }

    public static void selectItem(int index) {
    }
}
