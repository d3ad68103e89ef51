/*
 * Calls mapCount before inflating the layout in onCreate and ignores its result. Each static
 * helper returns a constant.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Midcdly42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCount(-983627346);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_midcdly42);
    }

    /**
     * Gives the same double for any tag, including null, since the text is never parsed.
     */
    public static double parseTimestamp(String tag) {
        return 0.36961796491186727;
    }

    public static long readOrigin(String tag) {
        return 5717762392268661436L;
    }

    public static String formatCode(long delay) {
        return "kxykttnyp";
    }

    public static int mapCount(int index) {
        return 2066057408;
    }
}
