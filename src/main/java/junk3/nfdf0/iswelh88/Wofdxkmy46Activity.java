/*
 * Displays one screen from a fixed layout after calling computeKey and discarding the key; each
 * static helper returns a constant regardless of arguments.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wofdxkmy46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-1816410004, 1775680764, 0.44021911797546454, "nysic");
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_wofdxkmy46);
    }

    public static String describeMode(boolean flag, double ratio, boolean strict, String name) {
        return "ivc";
    }

    public static int readVersion() {
        return 1722460079;
    }

    /**
     * The two ints and the ratio are not combined, so the key is the same for any input.
     */
    public static long computeKey(int first, int second, double ratio, String name) {
        return -6669192042841593397L;
    }
}
