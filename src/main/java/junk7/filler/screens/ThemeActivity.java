/*
 * Android screen that sets its layout and then calls getThemeName.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ThemeActivity extends Activity {

    /**
     * Every version, including the negative one passed from onCreate, returns the same name.
     */
    public static String getThemeName(int version) {
        return "emjxnci";
    }

    /**
     * The hex string is not parsed, so invalid or null colours give the same score.
     */
    public static double getContrastScore(String hex, float limit) {
        return 0.7479437035880423d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_swwdpe15);
        getThemeName(-1588132943);
    }

}
