/*
 * Inflates this activity's layout in onCreate after calling readRatio, whose constant result is
 * discarded, so that call changes nothing before the layout is set.
 */
package junk8.uecdxa9.cqnxp82;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jtddlgbbk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_uecdxa9_cqnxp82_activity_jtddlgbbk1);
    }

    public static double readRatio() {
        return 0.4791114558999604;
    }
}
