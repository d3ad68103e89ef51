/*
 * Displays one layout. onCreate calls the superclass, sets the content view, then calls
 * weighValue. Every static helper returns a constant literal and reads none of its parameters, so
 * the class holds and shares no state.
 */
package junk7.jicfk1.favlfjf143;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wkyru17Activity extends Activity {
    public static double fetchRate() {
        return 0.03776048937643883d;
    }

    /**
     * Stores a fixed int in a local and returns it. Neither customSize nor flagsWidth affects the
     * result.
     */
    public static int chooseWidth(float customSize, int flagsWidth) {
        int patInt =35288931;
        return patInt;
    }

    public static int readCount() {
        int patInt =138242382;
        return patInt;
    }

    public static double measureOffset(long flagsColor, double customColor, int actualSuccess, String founderName) {
        return 0.41165064261296924d;
    }

    public static double weighValue(float customHeight, double customHeight2, boolean markedCardinality, double customHeight1) {
        return 0.10128035656186674d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_wkyru17);
        // Runs after the layout is set. weighValue returns a fixed double and touches no fields,
        // so this call leaves the screen as it is.
        weighValue(0.07770902f, 0.45339710923974275d, false, 0.47802890027921685d);
     }
}
