/*
 * onCreate calls describeItem once and then inflates this screen's layout. describeItem returns a
 * fixed string, and neither appendDigit nor injectPi alters it, because no parameter is read.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Boifcsxyt7Activity extends Activity {

    public static String describeItem(double reference, boolean appendDigit, String label, boolean injectPi) {
        return "mlrhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(0.8570814102507572, false, "uyhdgb", false);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_boifcsxyt7);
    }
}
