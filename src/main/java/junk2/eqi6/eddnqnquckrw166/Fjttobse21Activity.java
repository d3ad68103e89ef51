/*
 * Shows one screen; starCount and reviewScore return fixed values and ignore every argument.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fjttobse21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starCount(0.62166625F);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_fjttobse21);
    }

    /**
     * Returns the same negative int for any a, so the call in onCreate has no effect.
     */
    public static int starCount(float a) {
        return -1163338886;
    }

    public static long reviewScore(long a, long b, float c, int d) {
        return -1838103699061712357L;
    }
}
