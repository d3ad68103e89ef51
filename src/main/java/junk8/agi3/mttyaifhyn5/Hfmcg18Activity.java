/*
 * Sets one fixed layout on creation after calling calculateRisk; the static helpers return
 * constants or do nothing and share no state.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hfmcg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateRisk returns 0.6968335400879988 regardless of the flag, size or both strings,
        // and the result is dropped.
        calculateRisk(false, 482923426, "inmjg", "jygcscmb");
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_hfmcg18);


    }

    public static double calculateRisk(boolean enable, int size, String bio, String type) {
        double limit = 0.6968335400879988d;

        return limit;
    }

    public static void flushBuffer(long val) {

    }

    public static double deriveMargin(boolean flag, float ratio) {
        return 0.5166668287250132d;
    }

    public static boolean isStable(boolean flag, double min) {
        boolean use = false;

        return use;
    }

    /**
     * countTokens returns 1447829130 without reading its string, so a null argument does not
     * throw.
     */
    public static int countTokens(String size) {
        int age = 1447829130;

        return age;
    }

}
