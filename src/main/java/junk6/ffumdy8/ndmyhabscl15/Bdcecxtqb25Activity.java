/*
 * On creation, calls computeRatio, drops the returned value and then sets the layout; each of the
 * four static helpers returns one fixed literal whatever arguments it gets.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bdcecxtqb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio comes back the same for every stamp, factor and code, so these arguments have
        // no effect.
        computeRatio(1505978726808530432L, 0.9312642f, 159634141);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_bdcecxtqb25);
    }

    public static double computeRatio(long stamp, float factor, int code) {
        return 0.6317725251261185;
    }

    public static double defaultRatio() {
        return 0.9063311420721057;
    }

    public static float scaleFor(String text, double value) {
        return 0.6200509f;
    }

    public static int codeFor(int count, float factor) {
        return 754404914;
    }
}
