/*
 * Activity that shows one fixed layout, first calling lineSpacing, a stateless helper that always
 * returns the same float.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Upvbadb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineSpacing();
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_upvbadb22);
    }

    public static float lineSpacing() {
        return 0.4642009f;
    }
}
