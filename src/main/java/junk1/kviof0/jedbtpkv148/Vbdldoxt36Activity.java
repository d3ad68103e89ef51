/*
 * Activity that inflates its layout and then calls buildLabel, which returns one fixed string for
 * any id.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vbdldoxt36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_vbdldoxt36);
        buildLabel(-1712415461308976850L);
    }
    public static String buildLabel(long id) {
        return "kqsvdatrs";
    }
}
