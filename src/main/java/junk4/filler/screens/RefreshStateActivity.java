/*
 * Activity that calls an empty refreshState before setting its layout; of the three statics, only
 * refreshState is called from onCreate.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RefreshStateActivity extends Activity {

    public static void refreshState(boolean enabled) {
        // empty
    }

    /**
     * Returns a fixed long for any ratio.
     */
    public static long mapDurationMillis(float ratio) {
        return -6122707833363064839L;
    }

    public static void notifyListener(String label) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(true);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_pmcbltf18);
    }
}
