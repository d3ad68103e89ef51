/*
 * Activity that builds a body string from four fixed locals and then inflates its layout. All five
 * static helpers return constants that do not depend on their inputs, so checkEmpty is always
 * false and the height and width helpers never use their bounds.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenTwelveActivity extends Activity {
    public static double computeHeight(double top, double bottom, float scale) {
        return 0.0919785589082266;
    }

    public static boolean checkEmpty() {
        return false;
    }

    public static double computeWidth(int count, double left, double right) {
        return 0.19830614601256058;
    }

    public static String buildFooter(long id) {
        return "muaeejxfg";
    }

    public static String buildBody(int mode, float ratio, boolean flag, String text) {
        return "rorpsaac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int                            mFooterMode = 1229022210;
        float                          mFooterRaw = 0.30805308f;
        boolean                        mFooterFlag = true;
        String                         mFooterText = "almxjctg";
        // This line calls buildBody, not buildFooter. Its parameters are mode, ratio, flag, text,
        // which matches the order of the locals.
        String mFooterLabel = buildBody(mFooterMode, mFooterRaw, mFooterFlag, mFooterText);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_doeejtahk37);
    }
}
