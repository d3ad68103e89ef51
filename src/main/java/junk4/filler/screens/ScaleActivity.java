/*
 * Displays one layout at creation after a call to scaleValue whose result is dropped. Every helper
 * returns a fixed value: hasRange is false for any start, step or end, and makeKey ignores its
 * text, stamps and flag.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {
    public static double scaleValue(float amount) {
        return 0.26774788853335363d;
    }

    public static boolean hasRange(float start, int step, float end) {
        return false;
    }

    public static long getStamp(int index) {
        return 1282908511866330805L;
    }

    public static String makeKey(String text, long first, long second, boolean flag) {
        String k = "lupt";
        return k;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.27614886f);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_tswgxm21);
    }
}
