/*
 * Calls getTag, which returns a fixed string for any arguments, then sets the screen's single
 * layout; the returned tag is not kept.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {
    public static String getTag(boolean flag, String text, int count, long amount) {
        return "toqitpkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, "plt", -1697667746, -4288234562492033148L);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_bsgqwmmry15);
    }
}
