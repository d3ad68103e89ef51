/*
 * Activity that inflates its layout and then calls describeTick, dropping its fixed string result.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ocvidjrh28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_ocvidjrh28);
        describeTick(4747944544100944558L);
    }

    /**
     * Returns the same string for any tick.
     */
    public static String describeTick(long tick) {
        return "wrwqvloig";
    }

}
