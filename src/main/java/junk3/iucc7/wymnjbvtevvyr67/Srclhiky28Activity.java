/*
 * Activity that calls blendLevels, discards its constant float, then inflates its layout; the
 * remaining static helpers each return one fixed primitive and read none of their arguments.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Srclhiky28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendLevels(0.46229666F, -7314079016363649267L, 0.98963606F);
        setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_srclhiky28);

    }
/**
 * Both levels and the stamp are ignored; the result is the same float for any input.
 */
public static float blendLevels(float first, long stamp, float second) {
 return 0.99178386F;
}

public static long pickDelay(boolean flag, double factor) {
 return -5392609610435449167L;
}

public static int mapIndex(int index) {
 return 2029920584;
}

public static long stampTime(float weight) {
 return -8851284056504653347L;
}

}
