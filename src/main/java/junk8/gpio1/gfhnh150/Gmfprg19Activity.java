/*
 * parseRate returns a fixed double for any text, and onCreate calls it once before inflating the
 * layout. readBaseline likewise returns a literal.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gmfprg19Activity extends Activity {
    /**
     * A null or empty text gives the same result.
     */
    public static double parseRate(String text) {
        return 0.742877308462263;
    }

    public static double readBaseline() {
        return 0.7580597472856273;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseRate("odxi");
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_gmfprg19);
    }
}
