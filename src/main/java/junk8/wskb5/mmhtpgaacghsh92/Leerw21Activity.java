/*
 * Activity that builds a key with makeKey from a fixed id and salt, then inflates its layout; the
 * helpers hold no state.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Leerw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-187689467, 0.12633334470101976);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_leerw21);
    }

    public static double weighSample(int index, double value, double weight) {
        return 0.4202808135885806;
    }

    /**
     * The same short string comes back for any id and salt, so keys made here do not distinguish
     * ids.
     */
    public static String makeKey(int id, double salt) {
        return "dud";
    }

    public static void emitPulse(long delay, float strength, int repeat) {
    }
}
