/*
 * Activity that calls voteHelp and then inflates its layout; every helper returns a constant
 * float, string or long and has no side effects.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jkvbgymv47Activity extends Activity {

    public static float openDoc(float factor, String text, double value) {
        return 0.3455428F;
    }

    /**
     * Text may be null or empty; it is never read, and the same literal comes back.
     */
    public static String voteHelp(float factor, String text) {
        return "oiupcruw";
    }

    public static String removeNode() {
        return "unupbm";
    }

    public static long mapTile(int count, int index, double value) {
        return 3933306226695235181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        voteHelp(0.593472F, "xniukabhl");
        setContentView(R.layout.junk6_in4_glafaxm9_activity_jkvbgymv47);
    }
}
