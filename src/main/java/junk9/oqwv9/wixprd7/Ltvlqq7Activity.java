/*
 * Calls isImportValid, throws away its false result, and inflates a fixed layout. The other
 * helpers either return constants or, like resetImport, do nothing, and none of them share state.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ltvlqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImportValid(1736382356, 0.1405295797504652);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_ltvlqq7);
    }

    /**
     * Returns true for any inputs, so every merge check passes.
     */
    public static boolean shouldMerge(double connectionId, int optionResultTake, boolean option, int count) {
        return true;
    }

    public static String sourceFormat(float defaultDossier) {
        return "grcqidvyyy";
    }

    public static void resetImport() {
    }

    public static boolean isImportValid(int taxonomyId, double indices) {
        return false;
    }

    public static long importCount(double raiseChoice) {
        return -5888640045206124107L;
    }
}
