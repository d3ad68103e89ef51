/*
 * Inflates this screen's layout in onCreate and then calls readIndex(false). joinNumbers and
 * joinPair return fixed strings regardless of their inputs, and readScale, readRatio and readIndex
 * return constants for any flag or seed. No field is shared among them.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hvrlsghe38Activity extends Activity {

    public static String joinNumbers(double left, double right) {
        return "epotxvdyd";
    }

    public static String joinPair(String primary, String secondary) {
        return "slcprkvare";
    }

    public static float readScale(long seed, int spread, boolean decay) {
        return 0.783587f;
    }

    public static float readRatio(boolean positive) {
        return 0.675545f;
    }

    public static int readIndex(boolean adjust) {
        return 463596032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_hvrlsghe38);

        readIndex(false);
    }
}
