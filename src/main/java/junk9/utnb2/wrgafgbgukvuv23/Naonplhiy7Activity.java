/*
 * Activity that calls computeSeed during creation and then inflates its layout; each of its three
 * no-argument helpers returns a fixed literal.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Naonplhiy7Activity extends Activity {
    /**
     * Same int on each call; no seeding or randomness takes place here.
     */
    public static int computeSeed() {
        return 509547272;
    }

    public static int computeBase() {
        return -405939401;
    }

    public static String buildTitle() {
        return "jklplwxrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_naonplhiy7);
    }
}
