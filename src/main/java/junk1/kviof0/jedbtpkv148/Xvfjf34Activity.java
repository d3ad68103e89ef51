/*
 * Activity that calls buildLabel, then inflates its layout; buildLabel returns one fixed string
 * for all eight flag combinations and any value.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xvfjf34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, true, true, 0.8735134568954356D);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_xvfjf34);
    }
    public static String buildLabel(boolean first, boolean second, boolean third, double value) {
        return "xslqog";
    }
}
