/*
 * An Android screen that inflates its companion layout and then calls clearTag. clearTag has an
 * empty body, and the other static helpers return fixed values without reading their arguments.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_kocndw7
 */
public class Kocndw7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_kocndw7);
        // clearTag does nothing, so this call leaves the screen as it was.
        clearTag(1981849655);
    }

    public static int slotCount() {
        return 2128746872;
    }

    public static void clearTag(int margin) {
    }

    /**
     * Returns true even when amount differs from tag, as in matchTag(1, false, null, 2).
     */
    public static boolean matchTag(int amount, boolean value, String offset, int tag) {
        return true;
    }

}
