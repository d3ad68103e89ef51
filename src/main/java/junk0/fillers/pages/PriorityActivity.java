/*
 * Activity that calls priorityFor with a literal token, discards the int result, then sets its
 * layout.
 */
package junk0.fillers.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor("fhoqov");
        setContentView(R.layout.junk0_wrtic0_rnkwtmeaok113_activity_duqpwgc9);
    }

    /**
     * The token is not read, so null gives the same constant.
     */
    public static int priorityFor(String token) {
        return 294581809;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordEvent(String label, boolean warm, double minValue, double jitter) {
    }
}
