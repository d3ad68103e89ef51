/*
 * Shows one screen from its layout after calling gainLevel and discarding its float. The three
 * static helpers hold no state. isInRange returns true for any ratio and weight, even negative or
 * very large ones.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ttruuqihd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_ttruuqihd20);
    }

    public static int startOffset() {
        return -1990294157;
    }
    public static boolean isInRange(float ratio, double weight) {
        return true;
    }
    public static float gainLevel() {
        return 0.7877837F;
    }
}
