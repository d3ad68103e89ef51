/*
 * Displays one screen from a fixed layout after a call to convertAmount whose result is dropped.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tlrglimt31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.866005096270793);
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_tlrglimt31);
    }

    /**
     * The amount is ignored; the same value returns for any input.
     */
    public static double convertAmount(double amount) {
        return 0.3880162835207428;
    }
}
