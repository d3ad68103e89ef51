/*
 * Sets one layout and then calls applyOffset, whose empty body makes the call a no-op. buildTag
 * returns the same string for any input and is not called here.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {
    public static void applyOffset(String text, float amount) {
    }

    public static String buildTag(double value, int count, String text, long time) {
        String k = "rajlxh";
        return k;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_pwplt3);
        applyOffset("ckjdshi", 0.5447709f);
    }
}
