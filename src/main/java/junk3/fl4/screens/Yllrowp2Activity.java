/*
 * Screen that calls encodeTag with literal flags, scale and value before inflating its layout.
 * encodeTag returns one fixed string whatever its four arguments are.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yllrowp2Activity extends Activity {

    public static String encodeTag(boolean obfuscate, boolean active, long scale, String value) {
        return "enci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(true, true, 116645401469318884L, "ldruuvgjc");
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_yllrowp2);
    }
}
