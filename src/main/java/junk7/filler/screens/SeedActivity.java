/*
 * An activity that sets its layout and then calls getSeed, whose result is not stored.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SeedActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_eagluwfx28);
        getSeed();
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String getTag() {
        return "bpu";
    }

    /**
     * Returns the same long on every call, so the seed does not vary between runs.
     */
    public static long getSeed() {
        return 8495452250648868248L;
    }
}
