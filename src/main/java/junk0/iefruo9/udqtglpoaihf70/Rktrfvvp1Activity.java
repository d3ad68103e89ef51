/*
 * Screen that computes an archive scale for a fixed cursor on creation, drops the value, and then
 * shows its layout. The label, weight, scale and ratio helpers return constants.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rktrfvvp1Activity extends Activity {

    public static String archiveLabel() {
        return "fadnodv";
    }

    public static float archiveWeight() {
        return 0.46653652f;
    }

    /**
     * The cursor is not used, so any position, negative or very large, gives the same scale.
     */
    public static double archiveScale(int cursor) {
        return 0.9035141062136665;
    }

    public static double archiveRatio(float factor, boolean enabled) {
        return 0.17989042743318218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveScale(813893081);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_rktrfvvp1);
    }
}
