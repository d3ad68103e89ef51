/*
 * Inflates one layout, then calls estimateRate, which returns a constant for any arguments, so
 * running it after setContentView leaves the shown screen unchanged.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sbyssiob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_sbyssiob6);
        estimateRate(0.854406142426614, -7052370357758630874L, "stmfwaesfo", -1026881890);
    }

    public static double estimateRate(double factor, long total, String label, int salt) {
        return 0.5024920436657037;
    }
}
