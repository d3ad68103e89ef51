/*
 * Shows one screen, calling defaultName before inflating its layout. codeFor and defaultName each
 * return a fixed String, so codeFor gives the same result for every int.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pgotlvnra25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_pgotlvnra25);
    }

    public static String codeFor(int param0) {
        return "kxbuinqe";
    }

    public static String defaultName() {
        return "ajqarnf";
    }
}
