/*
 * Shows one fixed layout on creation, then calls getBlend(true) and discards the result.
 * appendRecord has an empty body; the other helpers return fixed strings or a fixed float.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nqbdxqvn43Activity extends Activity {

    public static void appendRecord(String text, long value, long otherValue, String otherText) { }

    public static String buildTimestamp(float amount, float otherAmount) {
        return "osogtjvcw";
    }

    public static float getBlend(boolean flag) {
        return 0.08543378f;
    }

    public static String getLabel() {
        return "kfnre";
    }

    /**
     * Returns one fixed string for any amount and count.
     */
    public static String formatTime(float amount, int count) {
        return "cgvfjlxweh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_nqbdxqvn43);
        getBlend(true);
    }
}
