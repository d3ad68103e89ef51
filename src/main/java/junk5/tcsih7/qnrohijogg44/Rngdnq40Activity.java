package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rngdnq40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, so it has no effect on the layout inflated next.
        measureScale();
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_rngdnq40);
    }

    /**
     * Returns 131098450 whether the flag is true or false.
     */
    public static int computeCode(boolean flag) {
        return 131098450;
    }

    public static void resetState() {
    }

    public static void applyOffset(String text, float offset) {
    }

    public static String buildLabel(boolean flag) {
        return "xlgffjrhse";
    }

    public static float measureScale() {
        return 0.47231257F;
    }

}
