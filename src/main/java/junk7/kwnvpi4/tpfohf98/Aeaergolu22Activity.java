/*
 * Shows one layout. onCreate sets the content view and then calls measureText. measureText returns
 * a fixed double from a local and never reads customName, so a null name is harmless.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aeaergolu22Activity extends Activity {
    public static double measureText(String customName) {
        double patDouble =0.1967856458565983d;
        return patDouble;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_aeaergolu22);
        measureText("kci");
     }
}
