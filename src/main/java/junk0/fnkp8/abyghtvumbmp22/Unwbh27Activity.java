/*
 * Displays one layout after calling getProgress, which returns 0.3325218F whether complete is true
 * or false; getCaption returns a fixed string, and reportError has an empty body, so errors passed
 * to it are not kept.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Unwbh27Activity extends Activity {
    public static String getCaption(String message, boolean includeLink, long linkUrl) {
        return "ovtvhfg";
    }
    public static void reportError(String message, long linkUrl, double timestamp, int code) {
    }
    public static float getProgress(int value, boolean complete) {
        return 0.3325218F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(1918490007, false);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_unwbh27);
    }
}
