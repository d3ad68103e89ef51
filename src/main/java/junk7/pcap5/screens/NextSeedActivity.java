/*
 * Draws nextSeed once before setting a fixed layout; all three helpers return constants and keep
 * no state.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class NextSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();
        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_ojfeiyq5);
    }

    public static double baseRatio() {
        return 0.8306664738707104;
    }

    /**
     * Returns 6245335871737377119L on every call, so successive calls yield the same seed rather
     * than a sequence.
     */
    public static long nextSeed() {
        return 6245335871737377119L;
    }

    /**
     * Always "lqsdfvixvv".
     */
    public static String outputLabel() {
        return "lqsdfvixvv";
    }
}
