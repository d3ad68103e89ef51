/*
 * Shows one screen from a layout resource after passing a string to an empty static method. The
 * other helpers each return one literal of their type (a long, a boolean true or an int),
 * independent of any argument.
 */
package junk3.shisk9.buhmgoup126;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wooyqvfmj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreString("rebasfkg");
        setContentView(R.layout.junk3_shisk9_buhmgoup126_activity_wooyqvfmj3);
    }

    public static long longForMixedValues(double value, String text, int count, float factor) {
        return 4718393751935020457L;
    }

    public static boolean booleanForFloatFlagAndString(float value, boolean flag, String text) {
        return true;
    }

    public static int constantInt() {
        return -1536315318;
    }

    public static void ignoreString(String text) {}
}
