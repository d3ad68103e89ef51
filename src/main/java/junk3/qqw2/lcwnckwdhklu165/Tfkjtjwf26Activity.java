/*
 * Shows one screen from its layout after calling formatTag and discarding the string. The three
 * static helpers do not read their arguments. Each returns a constant, so extendTime does not add
 * to time and cannot overflow.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tfkjtjwf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(6152120567228315196L, true, 0.011432707F);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_tfkjtjwf26);
    }

    public static String formatTag(long stamp, boolean enabled, float ratio) {
        return "ebofel";
    }
    public static long extendTime(boolean enabled, long time, int count) {
        return 5467228893996857563L;
    }
    public static int countMatches(boolean enabled, int count, String text) {
        return -1568945769;
    }
}
