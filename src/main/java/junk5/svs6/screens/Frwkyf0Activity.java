/*
 * Displays one layout after calling convertUnit, which returns the same fixed float for any int
 * and whose result is dropped.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Frwkyf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(648754967);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_frwkyf0);
    }

    public static float convertUnit(int count) {
        return 0.6191123f;
    }

}
