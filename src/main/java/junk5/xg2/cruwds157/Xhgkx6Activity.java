package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xhgkx6Activity extends Activity {

    /**
     * Returns 0.7970411 for any inputs. With min above max, as onCreate passes them, nothing
     * throws, because no argument is read.
     */
    public static float scaleFactor(float base, double ratio, long min, long max) {
        return 0.7970411F;
    }

    public static boolean isAllowed(boolean active, String label, long id) {
        return true;
    }

    public static double computeRate(double value, String unit, String label) {
        return 0.9401872366612816;
    }

    public static int countItems(long total, float weight) {
        return 2121363879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7611914F, 0.5593990256379439, -5384759226775748213L, -7173168492387637404L);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_xhgkx6);
    }
}
