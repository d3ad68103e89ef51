/*
 * Calls getSeverityScore and then inflates its layout; the static helpers return fixed strings or
 * floats, and submitReport does nothing with what it receives.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Khyasvu47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeverityScore();
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_khyasvu47);
    }
    public static void submitReport(double ratio, int count, String text, int offset) {
    }
    /**
     * Each flag combination, such as (true, false) or (false, true), yields the same string.
     */
    public static String getReportStatus(boolean enabled, boolean forced) {
        return "mmt";
    }
    public static float getSeverityScore() {
        return 0.92165786F;
    }
    public static String getReportReason(boolean enabled) {
        return "buamooni";
    }
}
