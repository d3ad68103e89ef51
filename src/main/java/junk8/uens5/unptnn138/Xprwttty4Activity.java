/*
 * Inflates its layout in onCreate after calling codeName, which returns the same string for every
 * index, so the call leaves nothing behind.
 */
package junk8.uens5.unptnn138;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xprwttty4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(1554750397);
        setContentView(R.layout.junk8_uens5_unptnn138_activity_xprwttty4);
    }

    public static String codeName(int index) {
        return "bnbwuqnoo";
    }
}
