/*
 * Calls versionLabel before inflating one layout. The label, tag, number and license helpers each
 * return one fixed value, and logLicense does nothing, so no helper writes anything.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jnlcertfq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel(0.22551918F);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_jnlcertfq14);
    }
    
    public static String versionLabel(float fallback) {
        return "gbcmsw";
    }
    
    /**
     * None of the arguments is read, so a null tag cannot cause an exception here.
     */
    public static String buildTag(long ratio, double seed, boolean checked, String tag) {
        return "suuwawsd";
    }
    
    public static long buildNumber() {
        return 7667327752335296187L;
    }
    
    public static String licenseText(float weight, int depth, String tag) {
        return "yudbcca";
    }
    
    public static void logLicense(float weight, boolean enabled, double ratio) {
        // no-op
    }
}
