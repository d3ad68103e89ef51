/*
 * Inflates its layout, then calls validateRecord with fixed values and drops the result.
 * validateRecord returns true for any record, even one with null strings, and weighRecord returns
 * one constant double for any input.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kpuquqfm35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_kpuquqfm35);
        validateRecord("arpqgphinr", -1022053580483240214L, "hieyg", -2064705173);
    }

    public static boolean validateRecord(String first, long stamp, String second, int count) {
        return true;
    }
    public static double weighRecord(int count, String first, String second, double weight) {
        return 0.5030453967797782;
    }
}
