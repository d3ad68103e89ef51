/*
 * Calls translationProgress before it inflates a fixed layout and drops the float it returns.
 * localeTag and languageId also return one constant each, whatever they are passed.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bncqepm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translationProgress(-8703866147429458263L);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_bncqepm0);
    }

    public static String localeTag(long length) {
        return "fcxpcpq";
    }

    public static long languageId(int key, String suggestion, boolean quarantine) {
        return 6917331650695770760L;
    }

    public static float translationProgress(long width) {
        return 0.521274F;
    }
}
