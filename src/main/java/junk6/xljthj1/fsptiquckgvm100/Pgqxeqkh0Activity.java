/*
 * Shows a fixed layout once created, after calling a no-argument helper whose constant double
 * result is dropped.
 */
package junk6.xljthj1.fsptiquckgvm100;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pgqxeqkh0Activity extends Activity {
    public static double measureWeight() {
        return 0.3795005651152208;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity requires it and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        measureWeight();

        setContentView(R.layout.junk6_xljthj1_fsptiquckgvm100_activity_pgqxeqkh0);
    }
}
