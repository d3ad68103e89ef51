/*
 * Calls getKind and then inflates the layout in onCreate. The three helpers return literals;
 * getSlot gives the same negative slot for any position and count, including a count of zero.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wfuyew13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind(0.8282990161610597);
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_wfuyew13);
    }

    public static int getSlot(float position, int count) {
        return -1202725186;
    }

    public static float getOpacity(long time, boolean fading, boolean visible, double progress) {
        return 0.44096512f;
    }

    public static String getKind(double value) {
        return "bdmhn";
    }

}
