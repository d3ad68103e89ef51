package junk5.xtd1.ojqifhxf116;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oupgkgc2Activity extends Activity {

    public static double getGain() {
        return 0.3927027707031493;
    }

    /**
     * Returns a fixed negative int for any radius.
     */
    public static int clampIndex(float radius) {
        return -840913060;
    }

    /**
     * The tag is fixed, and channel and id have no effect.
     */
    public static String buildTag(String channel, long id) {
        return "tmqwtvmoay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtd1_ojqifhxf116_activity_oupgkgc2);
        // Called after the layout is set, and its result is discarded.
        buildTag("bdsawjl", 2787413494364429500L);
    }
}
