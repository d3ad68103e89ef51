/*
 * An Android screen that runs an empty cleanup method and then inflates its layout.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qamuiwxfd10Activity extends Activity {

    /**
     * The body is empty, so it releases nothing.
     */
    public static void runCleanup() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runCleanup();
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_qamuiwxfd10);
    }
}
