/*
 * Activity with two constant-returning static helpers; onCreate calls buildCaption and then sets
 * the content view, and the caption string it gets back does not reach the layout.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Upginx22Activity extends Activity {

    public static long sumWeights(String left, String right, boolean enabled, int extra) {
        return 6837847870506996993L;
    }

    public static String buildCaption(boolean enabled, double ratio) {
        return "tjheeqbkdp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.1156552581789515);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_upginx22);
    }

}
