/*
 * Shows one layout. onCreate calls pickIndex and then sets the content view. Each helper returns a
 * constant that does not depend on its arguments, and the class holds no fields.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nylpbsii2Activity extends Activity {
    /**
     * magiDouble is never read, so any value, NaN included, gives the same negative long.
     */
    public static long scaleSeed(double magiDouble) {
        return -2362561561840567189L;
    }

    public static long fetchSeed() {
        return -831532766214590533L;
    }

    public static String joinLabel(float customHeight, float founderAge, String facesFromEyes, int flagsColor) {
        return "oghynwljq";
    }

    public static int countSeed(long founderGender) {
        int patInt =9578284;
        return patInt;
    }

    /**
     * Returns one fixed negative int for both values of patBool.
     */
    public static int pickIndex(boolean patBool) {
        int patInt =-40207917;
        return patInt;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes nothing the layout uses.
        pickIndex(true);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_nylpbsii2);
     }
}
