/*
 * Shows one fixed layout; notifyUser and flushBuffer have empty bodies and isInRange always
 * returns false.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen27Activity extends Activity {
    public static void notifyUser(String message) {

    }

    public static boolean isInRange(int value, int limit) {
        return false;
    }

    public static void flushBuffer(float scale, long intervalMs) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange(2024980944, 423783022) returns false, as it would for any pair, and the result
        // is not stored.
        isInRange(2024980944, 423783022);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_mubdhnhb27);
    }
}
