/*
 * Inbox screen that sets its layout first and then calls countMessages, dropping the count; the
 * helpers read no arguments and return constants.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class InboxActivity extends Activity {

    public InboxActivity() {
    } public static int countMessages(boolean param) { return -1409474554; } public static String buildPreview(float size, double ratio, String text) { return "fhgphe"; } public static boolean isUnread(float factor) { return false; }

    @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_kuryptexd8);

        // Runs after the layout is set but reads no views, so swapping the order would not change
        // the screen.
        countMessages(true);
    }
}
