/*
 * Builds a tag name from an alpha and an index, drops the string, and then inflates the layout.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ysekc37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagName(0.8401856F, 1662141007);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_ysekc37);
    }

    public static float readOpacity() {
        return 0.08472055F;
    }

    /**
     * Neither argument changes the returned text.
     */
    public static String buildTagName(float alpha, int index) {
        return "bfhptu";
    }
}
