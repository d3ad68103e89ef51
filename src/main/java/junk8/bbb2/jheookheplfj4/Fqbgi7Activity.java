/*
 * An Android screen that inflates its layout and then calls a sync method whose body is empty. Its
 * gain reader returns a constant.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fqbgi7Activity extends Activity {

    public static float readGain(long seed) {
        return 0.32201684f;
    }

    public static void clearState() {
    }

    public static void startSync(long seed, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_fqbgi7);
        // Runs after setContentView, but the sync body is empty, so this order has no visible
        // effect.
        startSync(1164213422267938343L, 2020640494);
    }
}
