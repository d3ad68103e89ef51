/*
 * Shows one layout when created; the static helpers keep no state, and the scale that onCreate
 * asks for is not used.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pyvwqy38Activity extends Activity {
    public static float loadScale() {
        return 0.5456550f;
    }

    public static void setHighlight(boolean selected) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an activity's onCreate does not call the superclass method, so
        // this call must stay.
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_pyvwqy38);
    }
}
