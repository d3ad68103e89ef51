/*
 * Measures a span once on creation, keeps no result, and then shows a fixed layout.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MeasureSpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(0.5009049394973497, 0.18850762f, -1256073351);
        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_cxyrx22);
    }

    /**
     * Returns -8767518050079673507L regardless of rate, score or value; no arithmetic is done, so
     * nothing can overflow.
     */
    public static long measureSpan(double rate, float score, int value) {
        return -8767518050079673507L;
    }
}
