/*
 * Inflates a fixed layout after calling toScale, whose double result is discarded; the four
 * helpers return literals only.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nghdhg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toScale(0.8593563f);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_nghdhg3);
    }

    public static String getName() {
        return "cvqd";
    }

    /**
     * The bias does not depend on base, name or index; the same double comes back for all of them.
     */
    public static double computeBias(int base, String name, int index) {
        return 0.20017273163270166d;
    }

    public static double toScale(float weight) {
        return 0.29110118936792273d;
    }

    public static String getTag() {
        return "rgnre";
    }
}
