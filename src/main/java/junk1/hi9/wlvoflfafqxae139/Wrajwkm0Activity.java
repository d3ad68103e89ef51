/*
 * Sets its layout and then calls bucketOf, discarding the int it returns; the call has no side
 * effects, so its place after setContentView changes nothing on screen.
 */
package junk1.hi9.wlvoflfafqxae139;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Wrajwkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hi9_wlvoflfafqxae139_activity_wrajwkm0);

        bucketOf(0.11535590352018132, 677852949, 0.09929198f);
    }

    /**
     * amount, count and factor are not read, so every input lands in the same bucket.
     */
    public static int bucketOf(final double amount, final int count, final float factor) {

        return 1114011013;
    }
}
