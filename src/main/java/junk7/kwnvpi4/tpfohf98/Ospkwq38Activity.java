/*
 * Shows one layout. onCreate sets the content view and then calls labelTail. Every helper returns
 * a literal without using its parameters.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ospkwq38Activity extends Activity {
    /**
     * Returns false whatever patBool holds, so the output never mirrors the input.
     */
    public static boolean isHeld(boolean patBool) {
        boolean patBool1 =false;
        return patBool1;
    }

    public static String labelHead() {
        return "hucm";
    }

    public static String labelTail(long customHeight, long customHeight1) {
        return "hlqwh";
    }

    public static long stepSeed(float patFloat, long customHeight) {
        return 6864513601049948888L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_ospkwq38);
        // Runs after the layout is inflated. Both longs are ignored, and the fixed string comes
        // back unchanged.
        labelTail(-1955930228347878817L, -4804396177025514575L);
     }
}
