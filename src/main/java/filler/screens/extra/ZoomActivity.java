/*
 * Activity that passes a fixed zoom level to applyZoom in onCreate before inflating its layout.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.2950746547592712);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_kwwovjmad8);
    }

    /**
     * Stores nothing, so the zoom value does not outlive the call.
     */
    public static void applyZoom(double fromZoom) {
    }
}
