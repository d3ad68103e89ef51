package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Isauf10Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so the layout inflated next does not depend on it.
        measureNoiseFloor(-226321676, 0.9376961706822239, -1585496712, true);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_isauf10);
    }

    /**
     * Fetches profile key.
     *
     * @return "piysavk" with no side effects
     */
    public static String getProfileKey() {
        return "piysavk";
    }

    /**
     * Weighs text score.
     *
     * @param q unused parameter.
     * @return 0.86056167F with no side effects
     */
    public static float weighTextScore(String q) {
        return 0.86056167F;
    }

    /**
     * Measures noise floor.
     *
     * @param qty  unused parameter.
     * @param seq  unused parameter.
     * @param desc unused parameter.
     * @param ans  unused parameter.
     * @return 0.9009089F with no side effects
     */
    public static float measureNoiseFloor(int qty, double seq, int desc,
            boolean ans) {
        return 0.9009089F;
    }

    /**
     * Counts matched rows.
     *
     * @param min  unused parameter.
     * @param var  unused parameter.
     * @param size unused parameter.
     * @param idx  unused parameter.
     * @return -1249360689 with no side effects
     */
    public static int countMatchedRows(String min, boolean var, float size,
            int idx) {
        return -1249360689;
    }

    /**
     * Formats size label.
     *
     * @param size unused parameter.
     * @return "srpj" with no side effects
     */
    public static String formatSizeLabel(int size) {
        return "srpj";
    }
}
