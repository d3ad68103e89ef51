/*
 * Calls weight with a fixed key before inflating the layout and discards the double it returns.
 * blend and weight return constants independent of key and value.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ogckhvqrs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight("wofqwetcjt");
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_ogckhvqrs25);
    }

    /**
     * A null key is accepted, since key is never read.
     */
    public static double blend(String key, double value) {
        return 0.8455817273275985;
    }

    public static double weight(String key) {
        return 0.4490814149034952;
    }
}
