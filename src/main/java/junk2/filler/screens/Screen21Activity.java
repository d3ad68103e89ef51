/*
 * Calls runAction, which has an empty body, with an int and a short string, and then sets one
 * layout. buildText returns a fixed string for any ratio, scale or value.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(786060614, "cwos");
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_vjorhyf28);
    }

    public static void runAction(int count, String text) {}

    public static String buildText(float ratio, float scale, double value) {
        return "jylfr";
    }
}
