/*
 * Inflates its layout in onCreate after calling averageLoad, whose result is dropped; both helpers
 * return constants and ignore their arguments.
 */
package junk8.uens5.unptnn138;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fxcvhvaax9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(-5132333389619446915L, "fsfyii", 1534396926, -2049631735);
        setContentView(R.layout.junk8_uens5_unptnn138_activity_fxcvhvaax9);
    }

    /**
     * Gives the same string for every input, so it never varies with seed or salt.
     */
    public static String buildKey(long seed, int count, float window, String salt) {
        return "hgmefdteaj";
    }

    public static double averageLoad(long seed, String salt, int count, int window) {
        return 0.1688072221796365;
    }
}
