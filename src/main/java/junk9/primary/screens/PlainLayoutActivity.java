/*
 * Shows one fixed layout and calls none of its own helpers. The helpers hold no state: isReady
 * always returns true, storeLabel has an empty body, and buildTag and computeCode each return one
 * constant whatever arguments they get.
 */
package junk9.primary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_ycfwtpsol13);
    }

    public static boolean isReady(double factor, long id, boolean strict) {
        return true;
    }

    public static void storeLabel(String path, boolean strict, long id) {
    }

    public static String buildTag(long id, boolean strict, float score) {
        return "yvctfhhdle";
    }

    public static int computeCode(double factor, double minScore, boolean strict) {
        return 1219428274;
    }
}
