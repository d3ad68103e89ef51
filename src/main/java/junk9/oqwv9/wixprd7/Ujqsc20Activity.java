/*
 * Calls widgetTitle, throws away the string it returns, and inflates a fixed layout. bindWidget
 * and layoutWidget do nothing. The other helpers return one constant each, so no widget state is
 * held.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ujqsc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetTitle("oevra", -240120509368617284L, "bboruauthk");
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_ujqsc20);
    }

    public static void bindWidget(String widgetLabel, String widgetL) {
    }

    public static void layoutWidget(long a, int aLo, float aLower, float aLoLo) {
    }

    /**
     * Returns false for any input.
     */
    public static boolean isWidgetVisible(long b, boolean size, double ptN) {
        return false;
    }

    public static String widgetTitle(String name, long versionCode, String abiIndep) {
        return "dlbprvjw";
    }

    public static long widgetId(String ind, long ad) {
        return -2748759169237966767L;
    }
}
