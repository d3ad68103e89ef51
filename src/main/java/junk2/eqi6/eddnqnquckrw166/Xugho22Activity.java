/*
 * Inflates one layout after calling hashPair, which returns the same long whatever its four
 * arguments, so equal and unequal pairs hash alike; null strings are accepted.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xugho22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(4700983181900551920L, 0.5578871280790068, "dxwskytlk", "mcfapyy");
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_xugho22);
    }

    public static long hashPair(long first, double second, String third, String fourth) {
        return -8064976501795999680L;
    }
}
