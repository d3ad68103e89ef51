/*
 * An Android screen that runs an empty warmup method and then shows its layout.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Honbkifd13Activity extends Activity {

    /**
     * Does nothing, because its body is empty.
     */
    public static void runWarmup() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runWarmup();
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_honbkifd13);
    }
}
