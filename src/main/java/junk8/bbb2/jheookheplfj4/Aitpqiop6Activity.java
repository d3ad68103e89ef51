/*
 * An Android screen whose static helpers each return a constant and ignore their arguments. Its
 * onCreate calls the timeout helper and then inflates its layout.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aitpqiop6Activity extends Activity {

    public static float computeScale(long seed, int count) {
        return 0.33097988f;
    }

    public static float adjustRatio(float ratio) {
        return 0.271375f;
    }

    public static long computeTimeout(double factor) {
        return 8418998580804984208L;
    }

    public static String getCaption() {
        return "jgvislm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, so this call changes neither the layout nor any state.
        computeTimeout(0.46941831739122575);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_aitpqiop6);
    }
}
