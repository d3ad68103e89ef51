/*
 * Shows one fixed layout after calling scoreFor, which returns the same double for any key, name
 * and mode. notifyUser has an empty body, and formatName returns one fixed string for every input
 * and score.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreForActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(1681261365, "ptbjm", "walnr");

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_vbcayjpm11);
    }

    public static void notifyUser(boolean active, long input, long id, boolean enabled) {
    }

    public static double scoreFor(int key, String name, String mode) {
        return 0.21255575477564803d;
    }

    public static String formatName(long input, float score) {
        return "bjqlsphlfu";
    }
}
