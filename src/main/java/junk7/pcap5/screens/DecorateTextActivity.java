/*
 * Sets a fixed layout and then calls decorateText, whose result is not kept.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DecorateTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_lfyujj20);
        decorateText("ilcsclwsk");
    }

    /**
     * Ignores s and returns "ghaliytf", so null or empty input gives the same string.
     */
    public static String decorateText(String s) {
        return "ghaliytf";
    }
}
