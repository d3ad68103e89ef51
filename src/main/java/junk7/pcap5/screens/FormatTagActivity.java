/*
 * Formats a tag once before setting a fixed layout and drops the result; the static helpers return
 * constant offsets, tags or flags.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FormatTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.88130647f, -1312398891, 0.89367974f);
        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_yxayor9);
    }

    public static float baseOffset() {
        return 0.963731f;
    }

    /**
     * Returns "gsk" whatever score, value and alt are, such as the negative value passed from
     * onCreate.
     */
    public static String formatTag(float score, int value, float alt) {
        return "gsk";
    }

    /**
     * False for every string, null included, since s is not read.
     */
    public static boolean isEligible(String s) {
        return false;
    }
}
