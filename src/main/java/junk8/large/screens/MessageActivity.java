/*
 * Displays one screen: onCreate calls buildMessage and drops the string before inflating the
 * layout. The four static helpers keep no state, and each returns a constant.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("tmdy", 0.25316775f, true, 0.9918272f);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_ywvfkm0);
    }

    public static long getStamp(boolean inputFlag) {
        return -7551013729642192502L;
    }

    /**
     * Yields "vdfnfgxto" no matter which text, numbers or flag are passed.
     */
    public static String buildMessage(String inputString, float inputFloat, boolean inputFlag, float inputFloat2) {
        return "vdfnfgxto";
    }

    public static boolean isQualified(int inputInt, long inputLong, boolean inputFlag) {
        return true;
    }

    public static float getMultiplier() {
        return 0.7410976f;
    }

}
