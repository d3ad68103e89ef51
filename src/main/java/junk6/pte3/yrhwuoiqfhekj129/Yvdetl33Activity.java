/*
 * Inflates a fixed layout after calling buildTitle, whose string is not kept; each helper returns
 * a constant, so titles and captions are the same for any input.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yvdetl33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.98519963f, -1424468517, -2616491888222779106L, 0.6771513437361879d);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_yvdetl33);
    }

    public static int countFrames(long frames) {
        return 1846406135;
    }

    public static String buildTitle(float scale, int index, long seed, double ratio) {
        return "twovbuoeyb";
    }

    /**
     * Same string whether enabled is true or false.
     */
    public static String buildCaption(float scale, boolean enabled) {
        return "naqveywyc";
    }
}
