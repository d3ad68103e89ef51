/*
 * Shows one layout. onCreate calls codeFor, which returns one fixed negative int whichever boolean
 * it gets, then sets the content view.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Joqguf19Activity extends Activity {
    public static int codeFor(boolean flagsHeight) {
        return -1132534114;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_joqguf19);
     }
}
