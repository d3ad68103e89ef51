/*
 * Calls setFlags, whose body is empty, and then inflates the activity's layout. The remaining
 * static methods each return a fixed constant without consulting arguments, so none of them stores
 * flags or feeds a value to another.
 */
package junk1.esaf2.arkjo18;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Niypx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since setFlags keeps nothing, the false and true passed here are not visible to isValid
        // or any other member.
        setFlags(false,true);

        setContentView(R.layout.junk1_esaf2_arkjo18_activity_niypx11);
    }

    public static void setFlags(final boolean first, final boolean second) {

    }

    public static boolean isValid(final String text, final boolean enabled,final long time, final float factor) {

        return true;
    }

    public static double sampleRate() {

        return 0.30013418227770317;
    }

    public static long offset() {

        return -4949297504776929121L;
    }

    /**
     * Both value and factor are ignored, so the threshold is the same for every input.
     */
    public static float threshold(final double value, final float factor) {

        return 0.19703901f;
    }
}
