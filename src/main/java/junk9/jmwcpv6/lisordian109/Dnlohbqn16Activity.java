/*
 * Inflates a fixed layout in onCreate without calling any of its three static helpers, each of
 * which returns a constant.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dnlohbqn16Activity extends Activity {

    public static double computeGain(long seed, float factor, double ratio, String label) {
        return 0.7044171241645837;
    }

    public static double computeBias(long seed, String label) {
        return 0.9572122284346629;
    }

    /**
     * Returns the same short string whatever ratio, flag, count or index is passed, negative
     * counts or indexes included.
     */
    public static String readKey(double ratio, boolean flag, int count, int index) {
        return "abr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_dnlohbqn16);
    }
}
