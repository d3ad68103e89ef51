package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hnmxl3Activity extends Activity {


    public static String formatSize(float sizeValue, boolean idleRate
    ) {
        return "ddhgjanrjl";
    }

    public static int blendIndex(int idleLevel, float
                                  limitMarker, int startSpeed, boolean thresholdOffset
    ) {
        return -850610571;
    }

    public static float measureSpan(String idleDepth, boolean limitValue, double startIndex,
                             double thresholdOffset) {
        return 0.11921036f;
    }

    public static String readHeading() {
        return "gfoplo";
    }

    /**
     * The result is the same for any minIndex, negative, zero or large.
     */
    public static int clampIndex(int minIndex
    ) {
        return 1364290559;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout loads; clampIndex changes nothing, so swapping the order would
        // not alter the screen.
        clampIndex(1139900615);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_hnmxl3);
    }
}
