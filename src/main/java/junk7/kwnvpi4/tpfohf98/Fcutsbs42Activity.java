/*
 * Shows one layout. onCreate calls readStamp before setting the content view. Each helper returns
 * a literal held in a local, so results never depend on arguments and no state is shared between
 * calls.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fcutsbs42Activity extends Activity {
    /**
     * Returns true for any token text, including null, and for any numeric arguments.
     */
    public static boolean checkToken(String facesFromEyes, long magiLong, double magiDouble) {
        boolean patBool =true;
        return patBool;
    }

    public static double shiftRatio(int customSize, float flagsWeight, boolean ifOnFragment, boolean winner) {
        return 0.21140453680849314d;
    }

    /**
     * Returns false whatever markedCardinality and flagsName are, which is the opposite of
     * checkToken and acceptTick.
     */
    public static boolean acceptCode(boolean markedCardinality, String flagsName) {
        boolean patBool =false;
        return patBool;
    }

    public static boolean acceptTick(long actualSuccess) {
        boolean patBool =true;
        return patBool;
    }

    public static long readStamp() {
        long patLong =4520955749705705767L;
        return patLong;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp reads no clock or field. It yields the same long on every call and runs before
        // the layout is set.
        readStamp();
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_fcutsbs42);
     }
}
