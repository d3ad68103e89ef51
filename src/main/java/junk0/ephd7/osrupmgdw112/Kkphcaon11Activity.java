/*
 * Calls score with a fixed id and three strings, discards the double, and then inflates the
 * layout. score returns the same value for any arguments.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kkphcaon11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(-327021051970151720L, "rnsxwe", "vrqkdtn", "gypedka");
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_kkphcaon11);
    }

    public static double score(long id, String a, String b, String c) {
        return 0.4639776864576065;
    }
}
