/*
 * Activity that shows a fixed layout; readTotal, readCoefficient, computeExpiry and isStable
 * return literals and prepareBuffers has an empty body, so the class holds no state.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen35Activity extends Activity {
    public static int readTotal() {
        return -1958855669;
    }

    public static double readCoefficient() {
        return 0.2050681863512096d;
    }

    public static long computeExpiry(double ratio, boolean enabled, int offset) {
        return 1469487027068350268L;
    }

    public static void prepareBuffers() {

    }

    public static boolean isStable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTotal returns -1958855669 on every call, and the value is not stored.
        readTotal();
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_pnqdsopi35);
    }
}
