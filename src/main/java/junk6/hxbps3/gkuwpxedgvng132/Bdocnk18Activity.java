/*
 * Displays one layout; onCreate first calls configure with fixed arguments, and since configure's
 * body is empty, the only visible effect is the inflated layout.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bdocnk18Activity extends Activity {
    public static void configure(float threshold, float gain, int limit, String name) {
    }

    /**
     * Returns the same float for any source, amount or range, so start and end need no particular
     * ordering.
     */
    public static float measureRatio(String source, double amount, long start, long end) {
        float ratio = 0.96561664f;
        return ratio;
    }

    public static float sampleWeight(boolean enabled, long seed, double factor, int count) {
        float weight = 0.5199036f;
        return weight;
    }

    public static int readCode() {
        int code = -1284955758;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.3046019f, 0.5354419f, 1969305898, "cnoqbbbys");
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_bdocnk18);
    }
}
