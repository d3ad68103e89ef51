/*
 * Activity whose onCreate only inflates its layout. isWithinWindow always answers false and
 * sumWeights returns one fixed float, and neither reads its arguments.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vutqeqx34Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_vutqeqx34);
    }

    public static boolean isWithinWindow(long time, int count) {
        return false;
    }

    public static float sumWeights(String text, double first, double second) {
        return 0.33351958F;
    }

}
