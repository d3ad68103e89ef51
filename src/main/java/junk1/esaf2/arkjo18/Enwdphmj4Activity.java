/*
 * Shows its layout after calling reset, which has an empty body, so creation amounts to the
 * superclass setup plus setContentView.
 */
package junk1.esaf2.arkjo18;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Enwdphmj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if onCreate returns without it, the framework throws.
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk1_esaf2_arkjo18_activity_enwdphmj4);
    }

    public static boolean isActive() {

        return true;
    }

    /**
     * Ignores start and end entirely, so no range check or ordering between them is applied.
     */
    public static long deadline(final float factor, final long start,final String key, final long end) {

        return -6918467266322130957L;
    }

    public static void reset() {

    }
}
