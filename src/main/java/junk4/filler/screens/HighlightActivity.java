/*
 * Activity that sets its layout, then calls an empty toggle method; buildCaption is not called
 * from onCreate.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class HighlightActivity extends Activity {

    public static void toggleHighlight(boolean enabled) {
        // empty
    }

    /**
     * Returns a fixed string whatever text and bold are.
     */
    public static String buildCaption(String text, boolean bold) {
        return "ysehoay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_siggtafj26);
        toggleHighlight(true);
    }
}
