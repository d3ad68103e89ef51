/*
 * Resolves a path from fixed numbers, discards it and sets the layout. The remaining helpers
 * return constant strings or a constant flag, and clear has an empty body.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PathActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPath(0.6243832F, 0.8825386655725873, 0.3461644F);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_sdsyexhp19);
    }

    public static void clear() {}

    /**
     * Returns false even when both floats are equal.
     */
    public static boolean compare(float first, float second) {
        return false;
    }

    public static String formatValue(double value) {
        return "tgeedfdl";
    }

    /**
     * The result does not combine its arguments, so every call returns the same string.
     */
    public static String getPath(float first, double value, float second) {
        return "owjjsqoemi";
    }

    public static String getRoot() {
        return "ephfdtfu";
    }
}
