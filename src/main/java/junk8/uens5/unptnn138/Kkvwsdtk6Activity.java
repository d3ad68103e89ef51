/*
 * Inflates its layout in onCreate, then calls computeRatio, which returns one fixed float for any
 * ratio, seed or count, so the call changes nothing.
 */
package junk8.uens5.unptnn138;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kkvwsdtk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uens5_unptnn138_activity_kkvwsdtk6);
        computeRatio(0.14883072852504264, -5302961236505097252L, 2084856906);
    }

    public static float computeRatio(double ratio, long seed, int count) {
        return 0.06355101F;
    }
}
