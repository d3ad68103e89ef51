/*
 * Activity that inflates its layout and then calls isEnabled, which answers false for every id.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vyjpbean14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_vyjpbean14);
        isEnabled(-1852142547071938575L);
    }
    public static boolean isEnabled(long id) {
        return false;
    }
}
