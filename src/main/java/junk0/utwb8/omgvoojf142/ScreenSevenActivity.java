/*
 * Activity that builds a tag through buildTag with a true flag and then inflates its layout.
 * buildTag and resolveCount each return a constant that ignores any input.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenSevenActivity extends Activity {
    public static String buildTag(boolean flag) {
        return "sxtnh";
    }

    public static int resolveCount() {
        return 1755597177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mTagValue;
        boolean mTagFlag = true;
        mTagValue = buildTag(mTagFlag);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_cnmboidjp12);
    }
}
