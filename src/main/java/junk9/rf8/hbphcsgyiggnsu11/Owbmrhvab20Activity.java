/*
 * Activity that calls buildSlug and then inflates its layout; buildSlug returns the same String
 * whatever factor and text it is given.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Owbmrhvab20Activity extends Activity {
    public static String buildSlug(float factor, String text) {
        return "wuklnuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug(0.51364285F, "kthmucdvp");
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_owbmrhvab20);
    }
}
