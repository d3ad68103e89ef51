/*
 * Displays one screen from its layout, and only then calls getRate. Each static method returns a
 * constant and touches no view, so the order of these two steps changes nothing on screen.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dtueaxiq23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_dtueaxiq23);

        // Runs after setContentView. getRate reads nothing and its result is dropped, so moving
        // this call before the layout step would have no visible effect.
        getRate(true, 0.6678949459689573, 740569791, -4037308412663376549L);
    }

    public static long getPeriod(long count, float array, float index, String text) {
        return -5431048508915735101L;
    }

    public static float getRate(boolean flag, double index, int array, long count) {
        return 0.57836664f;
    }

    public static int getMode(boolean flag, double index, long count, int array) {
        return -921332478;
    }

    public static long getBias(double index) {
        return 8619793206217711204L;
    }

}
