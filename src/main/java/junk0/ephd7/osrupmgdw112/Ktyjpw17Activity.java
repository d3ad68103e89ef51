/*
 * Inflates the layout and then calls accept, whose result is dropped. weight, accept and summary
 * are stateless and return literals without reading their parameters.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ktyjpw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_ktyjpw17);
        accept(4967988573096944897L);
    }

    public static float weight(boolean flag) {
        return 0.19821596F;
    }

    /**
     * Returns true for any stamp.
     */
    public static boolean accept(long stamp) {
        return true;
    }

    public static String summary(float a, float b, long stamp, double c) {
        return "jbjbst";
    }
}
