/*
 * Activity showing one fixed layout; its score, distance, opacity and string builders each return
 * a literal and never read their parameters, so every call gives the same result.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen20Activity extends Activity {
    public static double computeScore(boolean enabled, double ratio, String label) {
        return 0.7086142652188147d;
    }

    public static float readOpacity() {
        return 0.7092917f;
    }

    public static double computeDistance(double ratio, String label, boolean enabled, boolean strict) {
        return 0.0369862326791095d;
    }

    public static String buildSuffix(boolean enabled, double ratio) {
        return "dujn";
    }

    public static String buildTag(int count, boolean enabled, float scale) {
        return "qohi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDistance gives 0.0369862326791095 here, the same as for any ratio, label or
        // flags; the value is not kept.
        computeDistance(0.7532842856695685d, "fbpv", true, false);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_hdvkssx20);
    }
}
