/*
 * Shows one screen after calling getFooter and discarding the string it returns. The five static
 * helpers hold no state; each returns one literal, so parseTimestamp, for example, gives the same
 * long for any text.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenNovemberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_ugejsgdm2);
    }

    public static String buildHeader(float ratio, String name, boolean enabled) {
        return "djoi";
    }

    public static String getFooter() {
        return "ohqsgvxto";
    }

    /**
     * The text is not parsed; any input, including null, yields the literal below.
     */
    public static long parseTimestamp(String text) {
        return -8327630573119404446L;
    }

    public static boolean isSupported(int count, long time, double amount) {
        return false;
    }

    public static int getCount(long time) {
        return 1264776200;
    }

}
