/*
 * Sets one layout on creation after calling mixLevel; every helper here returns a literal and
 * reads none of its parameters.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bywgpai11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.16027418935793447d, 0.044301093f, "vpc");
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_bywgpai11);
    }

    public static float mixLevel(double ratio, float weight, String tag) {
        return 0.2713951f;
    }

    /**
     * Yields the same double for any ratio, name, index or tag, so null strings cause no
     * exception.
     */
    public static double deriveRatio(double ratio, String name, int index, String tag) {
        return 0.8413840110872363d;
    }

    public static int getPriority() {
        return -730903752;
    }
}
