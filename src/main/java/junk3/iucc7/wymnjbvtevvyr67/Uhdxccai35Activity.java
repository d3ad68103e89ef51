/*
 * Activity that calls makeStamp with literal arguments, discards the constant long it returns,
 * then sets its layout.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uhdxccai35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(0.9464004379052842, 7225044751178170726L, "piehqlip", false);
        setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_uhdxccai35);

    }
/**
 * A null label has no effect, since no argument is read; every call returns the same long.
 */
public static long makeStamp(double factor, long stamp, String label, boolean flag) {
return -6527618333955478685L;
}

}
