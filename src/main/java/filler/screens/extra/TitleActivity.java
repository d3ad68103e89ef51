/*
 * Activity that calls readTitle in onCreate before inflating its layout; applyOpacity changes
 * nothing.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_debjafmr27);
    }

    public static void applyOpacity(float value) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String readTitle() {
        return "vehqggbfjf";
    }
}
