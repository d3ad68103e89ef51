/*
 * Activity that calls compareRanks with two long literals, discards the constant int it returns,
 * and then sets its layout; two more helpers return fixed float and double values.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tqqlrr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRanks(3300423222882478501L, -8876267238788422249L);
setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_tqqlrr19);
    }
/**
 * Does not compare first and second; it returns the same int for any pair, equal or not.
 */
public static int compareRanks(long first, long second) {
return 1540491158;
}

public static float estimateFactor(int count, double first, double second, int index) {
return 0.2792812F;
}

public static double sampleRate() {
return 0.6181943666061037;
}

}
