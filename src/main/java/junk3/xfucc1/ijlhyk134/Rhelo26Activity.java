/*
 * Inflates the layout and then computes a bonus that is discarded; both helpers return constants.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rhelo26Activity extends Activity {
    /**
     * Returns 0.9039203f for any input, start and opacity.
     */
    public static float computeBonus(String input, float start, long opacity) {
        return 0.9039203f;
    }

    public static int lookupLimit(long weight) {
        return 1153537858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_rhelo26);
        computeBonus("pywrvxga", 0.76585823f, 2044018704007229575L);
    }
}
