/*
 * An Android screen that only inflates its layout. Its name helper returns the same string for any
 * seed.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mpiyj22Activity extends Activity {

    public static String getName(long seed) {
        return "vgrtbnto";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_mpiyj22);
    }
}
