/*
 * Activity that inflates its layout and afterwards calls formatRow, ignoring the returned string.
 * The helpers return constants, and flushBuffer's body is empty.
 */
package junk4.rvflc2.kklatxqg16;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uhvjkmfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rvflc2_kklatxqg16_activity_uhvjkmfe1); formatRow(-865925631, false);
    }

    public static String buildHeader() { return "abdmciulfy"; }

    /**
     * Height and the active flag do not affect the returned string.
     */
    public static String formatRow(int height, boolean active) { return "qwbxcyq"; }

    public static void flushBuffer(String level, float width, int weight) {}

    /**
     * Gives true for every argument combination.
     */
    public static boolean checkQuota(long gain, boolean ready, double weight, long width) { return true; }
}
