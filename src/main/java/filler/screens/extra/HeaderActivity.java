/*
 * Activity that builds a header string through buildHeader in onCreate, then inflates its layout;
 * the other static readers and calculators each return a fixed value.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-2118590647, "hyfblfvpb","upukj",0.29329878f);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_ifxkeum25);
    }

    public static int readMaxRetries() {
        return 670387535;
    }

    public static String buildHeader(int options, String fileLocation, String defaultValue, float templatesHash) {
        return "umphamqxqh";
    }

    /**
     * Returns false for every delta, zero or negative included, so nothing is reported as expired.
     */
    public static boolean isExpired(long selfSwipeDelta) {
        return false;
    }

    public static String readSeparator() {
        return "vqom";
    }

    public static int computeQuota(float eventValue, long eventValueLabel, float eventPreviousValue) {
        return 1630751276;
    }
}
