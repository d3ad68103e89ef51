/*
 * Inflates one fixed layout on creation after calling codeForFlag, which returns -1864118675 for
 * both true and false.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gqxwn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(true);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_gqxwn13);


    }

    public static int codeForFlag(boolean enable) {
        int limit = -1864118675;

        return limit;
    }

    /**
     * matchesPattern returns true for any name, score and k, including a null name.
     */
    public static boolean matchesPattern(String name, int score, int k) {
        boolean score1 = true;

        return score1;
    }

}
