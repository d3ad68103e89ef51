package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates its own layout in onCreate and holds static helpers that return fixed
 * values.
 */
public class Pwkox15Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no state, so its place before setContentView does not change what is
        // shown.
        computeSeedValue(-3809728152017562592L, 5604492823608692170L, "yfw");
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_pwkox15);
    }

    /**
     * Reads the label text.
     *
     * @return "kloakogk" with no side effects
     */
    public static String readLabelText() {
        return "kloakogk";
    }

    /**
     * Reports the enabled flag.
     *
     * @return always true
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Computes seed value.
     *
     * @param first_char_seed unused parameter.
     * @param state   unused parameter.
     * @param count unused parameter.
     * @return 4545168070151792804L with no side effects
     */
    public static long computeSeedValue(long first_char_seed, long state,
            String count) {
        return 4545168070151792804L;
    }

    /**
     * Fetches base offset.
     *
     * @return 7844107757214800970L with no side effects
     */
    public static long fetchBaseOffset() {
        return 7844107757214800970L;
    }
}
