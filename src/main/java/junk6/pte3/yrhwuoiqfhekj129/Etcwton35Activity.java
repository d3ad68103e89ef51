/*
 * Shows a fixed layout after a call to getCapacity; the four helpers each return a literal,
 * ignoring all arguments.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Etcwton35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity(2039115932);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_etcwton35);
    }

    public static int countSlots(double ratio, float weight, int count) {
        return -1738799749;
    }

    public static double measureAngle(double angle, boolean flag, int index) {
        return 0.28223215324573003d;
    }

    public static int computeOffset(boolean flag, long seed) {
        return 284384243;
    }

    /**
     * The result does not grow with size: the int passed in from onCreate and any other value give
     * the same capacity.
     */
    public static int getCapacity(int size) {
        return 2110478509;
    }
}
