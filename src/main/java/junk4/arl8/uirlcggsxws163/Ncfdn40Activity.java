/*
 * Activity that calls countMatches with text and a time, discards the fixed int returned, and then
 * inflates its layout.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ncfdn40Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countMatches("wnkytdt", -2091450782105091176L);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_ncfdn40);
    }

    public static int countMatches(String text, long time) {
        return 112264814;
    }

}
