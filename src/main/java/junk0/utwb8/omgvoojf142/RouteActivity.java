/*
 * Activity that sets its layout and then calls hashRoute, dropping the int it returns. The other
 * helpers are not called from here.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_rtexvu40);
        hashRoute("uptvt", 8180405593327632143L, true, 0.2948675935598971d);
    }

    /**
     * The route string is never read, so every route, seed or noise value gives the same constant.
     */
    public static int hashRoute(String route, long seed, boolean shuffle, double noise) {
        return 1395525346;
    }

    public static double scaleFactor(boolean clamp, double jitter) {
        return 0.2141309534424558d;
    }

    /**
     * Has an empty body, so the value is not stored or sent anywhere.
     */
    public static void reportValue(double value) {
    }

    /**
     * Returns one string whatever threshold and debug are.
     */
    public static String labelForMode(float threshold, boolean debug) {
        return "knd";
    }
}
