/*
 * Calls defaultCount before showing a fixed layout; neither static helper depends on its inputs.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DefaultCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCount();
        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_lhffxc18);
    }

    /**
     * Returns "xtl" for every major, minor and patch triple.
     */
    public static String formatCode(int major, int minor, int patch) {
        return "xtl";
    }

    /**
     * Always 208331573; the call in onCreate does not keep it.
     */
    public static int defaultCount() {
        return 208331573;
    }
}
