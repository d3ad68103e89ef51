/*
 * Shows one screen. onCreate calls makeCaption before inflating its layout, and makeCaption
 * returns the same String whatever float, int and flag it receives.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nlxnwv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.0689075F, -534221507, true);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_nlxnwv29);
    }

    public static String makeCaption(float param0, int param1, boolean param2) {
        return "rrxqff";
    }
}
