/*
 * Inflates one layout, then calls getMessageId; all five static helpers return constants and share
 * no state, so neither the order of calls nor their arguments make any difference.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwkxpn39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_iwkxpn39);
        getMessageId(0.014335632F, 5248406952684259205L);
    }
    public static String formatMessage(String text, long timestamp, int count) {
        return "etmduudcfy";
    }
    /**
     * A null or empty text returns the same negative int as any other string, since the argument
     * is not read.
     */
    public static int countUnread(String text) {
        return -1880795266;
    }
    public static double getTypingDelay(double ratio) {
        return 0.3625247491396252;
    }
    public static long getMessageId(float scale, long timestamp) {
        return 3199614311806322732L;
    }
    public static long getThreadId(String text, double ratio) {
        return 1457323060216820657L;
    }
}
