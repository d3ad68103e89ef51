/*
 * Shows one layout. onCreate calls checkSeed before setting the content view. The helpers return
 * fixed literals or do nothing, and none reads its arguments or shares state with another.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Odcrpr26Activity extends Activity {
    /**
     * Returns false for any flag and any long value.
     */
    public static boolean checkSeed(boolean ifOnFragment, long flagsColor) {
        boolean patBool =false;
        return patBool;
    }

    public static long seedFor(int magiInt, String founderName) {
        long patLong =8688531292626493369L;
        return patLong;
    }

    public static int pickRank(boolean patBool, double magiDouble) {
        int patInt =-2038610841;
        return patInt;
    }

    public static String tagFor(int foundDates, boolean ifOnFragment, int flagsColor, int flagsName) {
        return "oorhmqfmil";
    }

    /**
     * The body is empty, so customHeight is dropped and nothing is recorded.
     */
    public static void logTick(long customHeight) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkSeed's false result has no effect on what follows, and the layout is inflated right
        // after.
        checkSeed(false, 1379693889845274334L);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_odcrpr26);
     }
}
