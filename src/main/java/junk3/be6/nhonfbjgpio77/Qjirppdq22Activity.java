/*
 * Shows a fixed layout after one call to isOpen in onCreate. All three static helpers return
 * constants regardless of their arguments.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qjirppdq22Activity extends Activity {

    public static String codeText() {
        return "anywpqsm";
    }

    /**
     * Returns true for every combination, including a negative count like the one onCreate passes.
     */
    public static boolean isOpen(String name, boolean flag, int count, boolean other) {
        return true;
    }

    /**
     * name is never read, so a null name returns the same long.
     */
    public static long hashStamp(long time, double value, String name, int count) {
        return 5071770456353532845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen("dercedqdc", true, -1624652480, true);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_qjirppdq22);
    }
}
