/*
 * Calls fetchToken, which returns a fixed long that onCreate discards, and then sets the
 * activity's single layout.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Phymnqlvu8Activity extends Activity {
    public static long fetchToken() {
        return -527378962449122060L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchToken();
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_phymnqlvu8);
    }
}
