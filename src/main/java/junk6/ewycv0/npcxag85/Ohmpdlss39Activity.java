/*
 * Calls a static code builder before setting the layout. Its helpers either return literals or
 * take no action, so the call order does not change what is shown.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ohmpdlss39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, "iuttkcf");
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_ohmpdlss39);
    }

    public static int buildCode(boolean enabled, String value) {
        return 1844986457;
    }
    public static void resetTimer(long timeoutMs) {
    }
    public static double readRatio() {
        return 0.3320818178169127;
    }
    public static String formatText(int counter, float weight, long stamp) {
        // Returns the same short string for any counter, weight or stamp.
        return "vyk";
    }
    public static void clearCache() {
    }
}
