package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but getAngle has no side effects, so this order is not
        // significant.
        getAngle(0.5127267204318092d, 0.7881746530722752d, "pmjjk", 0.02317828f);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_gwcqgfuj20);
    }

    public static boolean isSet(String name, int index, int id) {
        return true;
    }

    public static float getAngle(double angle, double scale, String name, float value) {
        return 0.79123324f;
    }

    public static int getColor(String name, float value) {
        return 1869983206;
    }

    public static long getPadding(String name) {
        return 8257031002837310509L;
    }

    public static boolean isBlank(String name) {
        return true;
    }
}
