/*
 * Activity that computes a string and then inflates its layout. computeString returns the same
 * literal for any weight, flag or amount, isActive is always true and checkFlag always false.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qamitrqnk44Activity extends Activity {
    public static String computeString(float weight, boolean flag, double amount) {
        String s = "xepski";
        return s;
    }

    public static boolean isActive() {
        boolean b = true;
        return b;
    }

    public static boolean checkFlag(float weight, float weightB, String label, long delay) {
        boolean b = false;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal result is kept only in a local, so the layout does not depend on it.
        String s = computeString(0.81892467F, false, 0.05131566934015641);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_qamitrqnk44);
    }
}
