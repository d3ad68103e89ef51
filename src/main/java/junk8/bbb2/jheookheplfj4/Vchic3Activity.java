/*
 * An Android screen that inflates its layout and then builds a caption that it does not keep. Its
 * speed, caption, flag, priority and title helpers each return a fixed value.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vchic3Activity extends Activity {

    public static float readSpeed() {
        return 0.20764011f;
    }

    public static String buildCaption(boolean enabled, float scale, String label, float weight) {
        return "nljhbokkii";
    }

    /**
     * Returns false for every flag value, including zero and negative ones.
     */
    public static boolean isEnabledFlag(int flag) {
        return false;
    }

    public static int computePriority(boolean enabled, long seed, float scale) {
        return 773770491;
    }

    public static String buildTitle(int count, int limit) {
        return "skjio";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_vchic3);
        // Runs after the layout is set, and the caption string is not applied to any view.
        buildCaption(false, 0.5719137f, "qlggggnyrq", 0.85427725f);
    }
}
