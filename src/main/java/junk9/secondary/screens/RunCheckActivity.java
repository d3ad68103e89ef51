/*
 * Shows one fixed layout after calling runCheck, which returns the same negative int for any
 * inputs. sumPair returns a fixed long and never reads key or total, so any pair, however large,
 * gives that same value.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RunCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runCheck(0.7405152143536544d, 0.9796422166030442d, "rmltj", true);

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_sudpeye8);
    }

    public static int runCheck(double count, double count2, String name, boolean strict) {
        return -750182592;
    }

    public static long sumPair(int key, int total) {
        return 2660027096672445726l;
    }
}
