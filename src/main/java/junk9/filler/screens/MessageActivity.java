/*
 * Calls logMessage once, then inflates a fixed layout. logMessage has an empty body, so no message
 * is written anywhere by this code.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(true,"upj",false);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_pjuskmnl33);
    }

    public static void logMessage(boolean first, String second, boolean third) {}

    /**
     * Answers false for every value, null included, and for any ratio.
     */
    public static boolean isAccepted(String value, double ratio) {
        return false;
    }
}
