/*
 * Calls buildMessage and then sets a fixed layout. buildMessage and buildTitle each return one
 * literal string and resetCount has an empty body, so no count is kept between calls.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-5826120197959228815l, "hfoaj", -1798387612, false);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_fgxcaenm6);
    }
    public static void resetCount(int maxRetries) {
    }
    public static String buildMessage(long maxRetries, String jitterStrategy, int maxRetries2, boolean jitterStrategy2) {
        return  "negprq";
    }
    public static String buildTitle(float maxStrategy1, long maxStrategy2) {
        return "wormqvuaai";
    }
}
