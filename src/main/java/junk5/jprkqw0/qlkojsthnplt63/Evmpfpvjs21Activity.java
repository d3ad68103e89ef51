/*
 * onCreate calls matchPattern and then inflates this screen's layout. matchPattern returns false
 * for every input, scoreRank returns a fixed int and tagFor a fixed string. None of them reads its
 * arguments or a field, so the seed parameters never influence the output.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Evmpfpvjs21Activity extends Activity {

    public static int scoreRank(long seed, double weight, boolean balance) {
        return 1145073669;
    }

    public static String tagFor(long seed, int offset, double saturation) {
        return "gcc";
    }

    public static boolean matchPattern(float control, String label, double scale, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(0.6201003f, "nhdqc", 0.4108829636032324, 7687705454659849388L);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_evmpfpvjs21);
    }
}
