/*
 * Inflates a layout and then calls readTint. All five helpers return literals and hold no state,
 * so the extra call leaves the screen as the layout set it.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ixukuory5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_ixukuory5);
        readTint(false);
    }

    /**
     * Returns true for any label, seed and weight.
     */
    public static boolean isLocked(String label, long seed, double weight) {
        return true;
    }

    /**
     * Returns the same float for either flag.
     */
    public static float readTint(boolean flag) {
        return 0.69419724f;
    }

    /**
     * Returns a fixed string.
     */
    public static String readIcon() {
        return "igtgeagiy";
    }

    /**
     * Returns a constant negative long.
     */
    public static long readStamp() {
        return -3296855343834990934L;
    }

    /**
     * The note string does not depend on ratio or label.
     */
    public static String buildNote(float ratio, String label) {
        return "gduxjwlq";
    }

}
