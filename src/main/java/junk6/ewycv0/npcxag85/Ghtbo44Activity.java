/*
 * Shows one layout on creation after calling matchesRule and discarding its boolean; both helpers
 * return constants, so matchesRule is true for any strings and baseline.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ghtbo44Activity extends Activity {
    public static boolean matchesRule(String day, String weigth, double baseline) {
        return true;
    }

    public static float scoreOf(double variant, String value, int baseline, int mean) {
        return 0.6325322f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule("boaotutb", "iiw", 0.8853213193142995);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_ghtbo44);
    }
}
