/*
 * Activity that calls calcScale with a fixed factor and then inflates its layout. Each helper
 * returns a constant independent of its inputs, so isVisible reports false for any view id and no
 * value passes between methods.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Arvmxvp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScale(0.25571293F);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_arvmxvp6);
    }

    public static String formatHeader(int row, long start, int column, long end) {
        return "tpvk";
    }

    /**
     * factor is not read; 0.25 or any other input yields the same double.
     */
    public static double calcScale(float factor) {
        return 0.8381430807917791;
    }

    public static int pickColor(double shade, int index, boolean dark) {
        return -1036290196;
    }

    public static double calcOffset(float position) {
        return 0.08916593033509901;
    }

    public static boolean isVisible(int viewId) {
        return false;
    }
}
