/*
 * Presents one screen whose onCreate first calls isMuted and then inflates its layout; the three
 * static helpers keep no state and answer with constants regardless of arguments.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dsumti20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsumti20Activity.isMuted(false, 1163358464864790476L, -506335129079078877L, false);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_dsumti20);
    }
    public static String getChannel() {
        return "uphbjwjlw";
    }
    /**
     * Returns the same string whatever message is passed, null included, since the parameter is
     * never read.
     */
    public static String buildMessage(String message, float level, boolean flag) {
        return "mng";
    }
    public static boolean isMuted(boolean flag, long timestamp, long defaultvalue, boolean offset) {
        return false;
    }
}
