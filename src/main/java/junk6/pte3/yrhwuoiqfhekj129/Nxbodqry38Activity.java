/*
 * Only inflates a layout on creation; none of the four static helpers is called from onCreate, and
 * each returns a literal or does nothing.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nxbodqry38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_nxbodqry38);
    }

    public static boolean isActive(double ratio, boolean flag, long seed, int index) {
        return true;
    }

    public static float measureWeight(String name, double ratio, String tag, long seed) {
        return 0.79055965f;
    }

    public static String getRoute(long seed) {
        return "pcmaha";
    }

    /**
     * Empty body: no route is reset for any index.
     */
    public static void resetRoute(int index) {}
}
