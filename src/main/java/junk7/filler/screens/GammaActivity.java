/*
 * An activity that calls getGamma, drops the result, and sets its layout. The four helpers are
 * independent: none calls another or shares state, and each returns one constant.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class GammaActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGamma();
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_heshao21);
    }

    public static double getBeta(long total, int height, int value) {
        return 0.7756128740206029;
    }

    public static long getGamma() {
        return -6089550262309860972L;
    }

    /**
     * The four inputs do not enter any formula; the same double comes back for all of them.
     */
    public static double getDelta(double height, long state, long code, double level) {
        return 0.09349195351456407;
    }

    public static float getAlpha(long state) {
        return 0.35627526F;
    }
}
