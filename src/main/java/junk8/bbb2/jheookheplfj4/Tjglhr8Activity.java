/*
 * An Android screen that applies a shift through a method with an empty body and then inflates its
 * layout.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tjglhr8Activity extends Activity {

    /**
     * Neither the shift nor the scale is read.
     */
    public static void applyShift(int shift, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(1268187732, 0.56630045f);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_tjglhr8);
    }
}
