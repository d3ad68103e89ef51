/*
 * Checks a readiness helper before inflating its layout. The helper answers false for every input,
 * and onCreate inflates the layout whichever answer comes back.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Owwixchif34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.23420751F, 0.08476263F, 0.7772569090539353, 1084127222920388567L);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_owwixchif34);
    }

    public static boolean isReady(float x, float y, double weight, long stamp) {
        return false;
    }
    public static int measureSum(float first, float second, float third, float fourth) {
        // Fixed negative int; none of the four floats is read.
        return -1145324346;
    }
    public static double readLevel(boolean enabled) {
        return 0.7213675865996989;
    }
    public static double readWeight() {
        return 0.3838025071950796;
    }
    public static void applyOffset(boolean enabled, double amount) {
    }
}
