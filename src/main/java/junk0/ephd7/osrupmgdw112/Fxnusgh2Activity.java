/*
 * Inflates a layout on creation. The static timestamp method returns a fixed negative long rather
 * than reading any clock.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fxnusgh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_fxnusgh2);
    }

    public static long timestamp() {
        return -5964087255135421478L;
    }
}
