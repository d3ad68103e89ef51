/*
 * Shows one layout. onCreate calls codeFront before setting the content view. Neither helper reads
 * its parameters, and each returns one literal.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Phyuv16Activity extends Activity {
    /**
     * Returns a fixed negative int held in a local. winner and flagsName, even a null one, do not
     * affect it.
     */
    public static int codeFront(boolean winner, String flagsName) {
        int magiInt =-837269715;
        return magiInt;
    }

    public static String labelFront(String actualName, double founderAge, double magiDouble) {
        return "hpn";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFront(false, "elrgibh");
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_phyuv16);
     }
}
