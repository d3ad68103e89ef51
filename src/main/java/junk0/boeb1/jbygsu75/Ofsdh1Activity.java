/*
 * Calls getMenuLabel before inflating the screen's layout; the static helpers keep no fields and
 * return fixed values, so their output does not vary with scale, count or offset.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ofsdh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuLabel(0.49562937F, 1393981932);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_ofsdh1);
    }
    public static float getItemSpacing(float scale, int count, int offset) {
        return 0.81367534F;
    }
    public static String getMenuLabel(float scale, int count) {
        return "ikojxwb";
    }
    public static double getIconScale(int count) {
        return 0.9156299206268689;
    }
    /**
     * Returns the same negative int for every scale, including zero.
     */
    public static int getMenuColumns(float scale) {
        return -1414521839;
    }
    public static String getMenuFooter(float scale, int count, String text) {
        return "rwhrglwhyw";
    }
}
