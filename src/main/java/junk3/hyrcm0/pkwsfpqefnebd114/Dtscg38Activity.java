/*
 * Screen that inflates its layout first and only afterwards runs validateRange on literal inputs.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dtscg38Activity extends Activity {

    /**
     * Answers false for every key, threshold and score.
     */
    public static boolean validateRange(long key, double threshold, double score) {
        return false;
    }

    /**
     * Has an empty body because the class has no fields to reset. notifyChange below is likewise
     * empty.
     */
    public static void resetState() {
    }

    public static void notifyChange(boolean force, String name, double limit) {
    }

    public static float readRatio() {
        return 0.4025293F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_dtscg38);
        validateRange(-2267604483045701202L, 0.6748940723411591, 0.44213608254624115);
    }
}
