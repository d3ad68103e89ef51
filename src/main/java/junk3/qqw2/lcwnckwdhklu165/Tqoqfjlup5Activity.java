/*
 * Only inflates its layout, and onCreate calls none of the static helpers. Each helper returns a
 * constant regardless of input, so summarize and hashPair give the same result for null strings as
 * for any other.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tqoqfjlup5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_tqoqfjlup5);
    }

    public static String summarize(boolean first, long stamp, boolean second, float ratio) {
        return "ujyd";
    }
    public static long hashPair(String first, float ratio, String second, int count) {
        return 6246924389035281281L;
    }
    public static int defaultSlot() {
        return -1400409107;
    }
}
