/*
 * Samples a level that is dropped and inflates the layout; both helpers return fixed values.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gpvan10Activity extends Activity {
    /**
     * Returns the same long on every call.
     */
    public static long lookupTicket() {
        return 2258168020766117214L;
    }

    public static double sampleLevel() {
        return 0.5457993518207089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_gpvan10);
    }
}
