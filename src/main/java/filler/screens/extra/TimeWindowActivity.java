/*
 * Activity that inflates its layout first and then calls computeWindow with fixed inputs;
 * buildAlias and readStartTime also return values that ignore their arguments.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TimeWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_lbcssgyc38);
        computeWindow(438459421, 0.9256418944669444, 2137925746, 0.8156418f);
    }

    public static String buildAlias(double lastSizeSet, float chatArchiveDelta) {
        return "vmdi";
    }

    /**
     * The two starts and the offset are not combined: any inputs give 232191088449405841L.
     */
    public static long computeWindow(int start, double offsetHeight, int start2, float chatBackupDelta) {
        return 232191088449405841L;
    }

    public static long readStartTime(String paramIdentifier) {
        return -5439641850602077299L;
    }
}
