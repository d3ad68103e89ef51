/*
 * Sets up a screen with a fixed layout once created, first calling readFloat; each static method
 * here holds no state and returns the same constant for any arguments it gets.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mpvuaihb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readFloat gives 0.15978217f for these and any other values, so what is passed here does
        // not shape the screen.
        readFloat(-1499946271, 8212024681100426564L, "aoucop", -3715855490279906915L);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_mpvuaihb36);
    }

    public static float readFloat(int count, long amount, String text, long offset) {
        return 0.15978217f;
    }

    public static long readLong() {
        return 8323488925860632391L;
    }

    public static long readTimestamp() {
        return 3431606759415164632L;
    }

    public static boolean checkFlag(String text, double ratio) {
        return true;
    }

}
