package junk5.xtd1.ojqifhxf116;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cwgfhg13Activity extends Activity {

    /**
     * Neither string is compared, so the count is fixed and null strings are accepted.
     */
    public static int matchCount(String source, String target, long seed, long span) {
        return 1147354837;
    }

    /**
     * The label is fixed, and value, limit and focus have no effect.
     */
    public static String formatLabel(float value, int limit, boolean focus) {
        return "euqvrn";
    }

    public static float getRadius() {
        return 0.063975215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtd1_ojqifhxf116_activity_cwgfhg13);
        // The result is discarded.
        matchCount("tawisfieo", "ipjhi", 113660280146588065L, 2182279430115147676L);
    }
}
