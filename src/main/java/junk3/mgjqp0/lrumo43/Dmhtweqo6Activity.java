/*
 * Activity that calls chooseColor, drops the fixed int it returns, then sets its layout; recordHit
 * has an empty body.
 */
package junk3.mgjqp0.lrumo43;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dmhtweqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseColor(true, 0.015538156F, 2099499096);
        setContentView(R.layout.junk3_mgjqp0_lrumo43_activity_dmhtweqo6);

    }
public static void recordHit(int index, boolean flag) {
}

/**
 * flag, weight and count are all ignored; the same int is returned.
 */
public static int chooseColor(boolean flag, float weight, int count) {
 return 1386297439;
}

}
