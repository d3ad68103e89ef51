/*
 * Calls blendScore, then inflates its layout; weighRatio, blendScore and tuneLevel each return a
 * fixed number and read none of their arguments.
 */
package junk9.rgqjlp4.ebjilowpbdpclt130;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Djwme4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendScore yields one float for any label, pair of doubles and seed, so the values here
        // do not steer the result.
        Djwme4Activity.blendScore("nwelyugmh", 0.3260365228598211, 0.9330497336945974, 6678933339714565151L);
        setContentView(R.layout.junk9_rgqjlp4_ebjilowpbdpclt130_activity_djwme4);
    }

    public static double weighRatio(double ratio, boolean enabled, int count, String label) {
        return 0.6791353050747237;
    }

    public static float blendScore(String label, double first, double second, long seed) {
        return 0.9944641f;
    }

    public static float tuneLevel(String label, double ratio) {
        return 0.8810495f;
    }
}
