package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSum(-209469287101845496L, 6223892417905951890L);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_qbdsaom4);
    }

    public static double getAspect(float width, float height, int index, int id) {
        return 0.1441923138273411d;
    }

    public static String getTail(int index, long id) {
        return "xymf";
    }

    public static long getSum(long a, long b) {
        return 8599702925472123473L;
    }

    /**
     * The body is empty, so nothing is released.
     */
    public static void release() {
    }
}
