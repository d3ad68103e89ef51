/*
 * Displays one layout after calling buildKey, whose string is discarded; both static helpers take
 * no input and return fixed values.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dcswgivov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_dcswgivov4);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildKey() {
        return "hulyxnedrw";
    }

}
