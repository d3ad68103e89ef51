/*
 * Activity that calls calcCount, drops its fixed int result, and sets a fixed layout; rateFor
 * likewise returns one double whichever flag it gets.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tqynl47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCount(false, 0.96550363F, 76938346145192516L);
        setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_tqynl47);

    }
public static double rateFor(boolean flag) {
 return 0.6594993868924869;
}

/**
 * All three arguments are ignored; the count never depends on them.
 */
public static int calcCount(boolean flag, float weight, long stamp) {
 return 183156986;
}

}
