/*
 * Shows a fixed layout after one call to formatLabel, which returns a constant string for any
 * double.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iqaxgskk20Activity extends Activity {

    /**
     * Returns false for any id and any key, null included.
     */
    public static boolean matchesKey(int id, String key) {
        return false;
    }

    public static String formatLabel(double value) {
        return "svuohnbftm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.25552277475607466);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_iqaxgskk20);
    }
}
