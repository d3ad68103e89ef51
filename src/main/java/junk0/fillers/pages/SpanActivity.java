/*
 * Activity that calls averageSpan with fixed arguments, ignores the result and sets its layout.
 */
package junk0.fillers.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(113771312, 0.620173291048486d);
        setContentView(R.layout.junk0_wrtic0_rnkwtmeaok113_activity_cloaoki1);
    }

    /**
     * Offset and jitter are unused, so the result is constant.
     */
    public static double averageSpan(int offset, double jitter) {
        return 0.41684309935795116d;
    }
}
