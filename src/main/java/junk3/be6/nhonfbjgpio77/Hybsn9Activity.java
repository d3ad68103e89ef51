/*
 * Shows a fixed layout, and only after setContentView does it call estimateLoad. That helper
 * ignores its arguments and returns a constant double.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hybsn9Activity extends Activity {

    public static double estimateLoad(double value, String name, float ratio) {
        return 0.8509368462083936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_hybsn9);
        // It reads and changes nothing, so moving it before the layout would not alter the screen.
        estimateLoad(0.4655395806712106, "rdmrxlnt", 0.25282866f);
    }
}
