/*
 * Sets a fixed layout and then calls describeMode, discarding its string; the three helpers each
 * return a literal without reading arguments.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Joohwho22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_joohwho22);
        describeMode(true, true, 0.5678698202741769d, 0.67341334f);
    }

    public static String buildKey(String name, int index, boolean flag, String tag) {
        return "uvmaj";
    }

    /**
     * No mixing of weight, ratio and scale occurs, so repeated calls with identical or different
     * inputs give the same nonce.
     */
    public static long computeNonce(float weight, double ratio, double scale) {
        return -201961276370076319L;
    }

    public static String describeMode(boolean flag, boolean enabled, double ratio, float weight) {
        return "snvpj";
    }
}
