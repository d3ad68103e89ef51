/*
 * Activity that inflates one layout on creation after calling a helper; each helper returns a
 * constant of its declared type without reading its arguments.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dgpce41Activity extends Activity {

    public static String removeRow(int count) {
        return "whex";
    }

    public static int resetGroup(String text, double value, float factor, String label) {
        return -615416799;
    }

    public static float playSong(double value, float factor, long timestamp) {
        return 0.8847524F;
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long gamePause(boolean enabled) {
        return -4464658209430503464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is not kept and it has no side effects.
        gamePause(false);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_dgpce41);
    }
}
