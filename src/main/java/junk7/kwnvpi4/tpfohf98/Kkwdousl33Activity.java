/*
 * Shows one layout. onCreate sets the content view first and then calls scaleSpan.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kkwdousl33Activity extends Activity {
    public static double scaleSpan(long magiLong, double magiDouble) {
        double patDouble =0.8031178852385868d;
        return patDouble;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_kkwdousl33);
        // scaleSpan returns its fixed double regardless of both arguments and touches no views.
        scaleSpan(3776344925488767529L, 0.5895909031666694d);
     }
}
