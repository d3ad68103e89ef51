/*
 * Activity that inflates its layout and then calls decorateLocalTitle. Each helper here returns a
 * fixed string or boolean or does nothing, whatever its arguments.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jrorgkxfs46Activity extends Activity {
    /**
     * Returns the same string for any arguments, including a null marker or delta, since none is
     * read.
     */
    public static String decorateLocalTitle(long limit, boolean amount, String marker,
          String delta) {
        return "riovhshiih";
    }

    public static void refreshLocalBuffer() {
    }

    public static void recordLocalEvent(long limit, double window) {
    }

    public static String renderLocalLabel(float input, float amount) {
        return "txdqqejou";
    }

    public static boolean resolveLocalState() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_jrorgkxfs46);
        Jrorgkxfs46Activity.decorateLocalTitle(1799058385658789982L, false, "tpkjgrg", "pjcplnpuq");
    }
}
