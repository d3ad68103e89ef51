/*
 * onCreate calls buildLabel, which returns the same short string for any ratio, flag or seed, and
 * then sets one layout as the content view. resetState and runAction have empty bodies.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.33060884F, true, -5442108276896206454L);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_vjsfwui39);
    }

    public static void resetState() {}

    public static String buildLabel(float ratio, boolean flag, long seed) {
        return "xxylgxy";
    }

    public static void runAction(String text, float ratio) {}
}
