/*
 * Shows one layout. onCreate calls fetchSpan, which returns one fixed negative long and reads no
 * state, before setting the content view.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ktevb6Activity extends Activity {
    public static long fetchSpan() {
        return -1210418103666083921L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSpan();
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_ktevb6);
     }
}
