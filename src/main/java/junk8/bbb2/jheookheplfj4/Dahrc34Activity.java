/*
 * An Android screen that runs an empty static setup method before inflating its layout.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dahrc34Activity extends Activity {

    /**
     * The body is empty, so calling it has no side effects.
     */
    public static void runSetup() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup();
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_dahrc34);
    }
}
