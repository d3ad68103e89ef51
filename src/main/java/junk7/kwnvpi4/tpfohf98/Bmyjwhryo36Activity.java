/*
 * Shows one layout. onCreate calls stampLength and then sets the content view. Each helper copies
 * a literal into a local and returns it, ignoring every parameter, so there is no state to share.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bmyjwhryo36Activity extends Activity {
    /**
     * Returns false for every string, flag and int combination, including a null patString.
     */
    public static boolean matchFlag(String patString, boolean ifOnFragment, int flagsColor, int flagsName) {
        boolean patBool =false;
        return patBool;
    }

    public static long tallyStamp(int flagsWidth, double flagsWeight, String customSize, float actualSuccess) {
        long patLong =6159074251577640332L;
        return patLong;
    }

    public static long stampLength(String facesFromEyes) {
        long patLong =-6539997911874027095L;
        return patLong;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampLength ignores its text and returns the same negative long, and it runs before the
        // layout is inflated.
        stampLength("ofh");
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_bmyjwhryo36);
     }
}
