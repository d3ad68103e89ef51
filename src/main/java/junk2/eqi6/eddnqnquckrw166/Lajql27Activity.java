/*
 * Presents one screen; isAvailable is true on every call, showSlot is empty, and slotRatio returns
 * one constant.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lajql27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("txupa", true, "jpeh");
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_lajql27);
    }

    public static boolean isAvailable(String a, boolean x, String b) {
        return true;
    }

    public static void showSlot(String show, float score, int index) {
    }

    /**
     * No range check on min, max or step: min greater than max, a zero step or NaN all give the
     * same float.
     */
    public static float slotRatio(double min, double max, float step, boolean inclusive) {
        return 0.81704015F;
    }
}
