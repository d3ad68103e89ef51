/*
 * Activity that inflates one fixed layout after calling prepare with literal arguments; its static
 * helpers hold no state, and each either does nothing or returns a literal.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wkyxvq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("kohkd", "ckayo", 7994567114242213507L);
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_wkyxvq29);
    }

    /**
     * Empty body; the strings may be null, since neither is read.
     */
    public static void prepare(final String callNext, String orientationToView, final long lastDeleted) {
    }

    public static String nameFor(boolean aot_store_name_from_string_table, long javaReferenceNodeId, float generationCounter) {
        return "phjbhbmvce";
    }

    /**
     * Always false, whatever state the activity is in.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double yieldOf(boolean show, String mixedServer) {
        return 0.48506551706325673d;
    }

    public static double scoreOf(int unitsOfMass, float startDelay, boolean flag, long scansPerSecond) {
        return 0.7426056078769278d;
    }
}
