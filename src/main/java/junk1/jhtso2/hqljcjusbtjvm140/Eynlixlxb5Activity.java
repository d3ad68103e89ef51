/*
 * Sets one layout on creation and then calls computeScale, which returns a constant double for any
 * float. fetchStamp also ignores its int and string.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eynlixlxb5Activity extends Activity {
    public static double computeScale(float tmp) {
        return 0.08851389674843801D;
    }

    public static long fetchStamp(int tmp, String tmp1) {
        return 5720140844151167357L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_eynlixlxb5);
        computeScale(0.7639463F);
    }
}
