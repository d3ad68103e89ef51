/*
 * Sets one layout on creation after calling lookupLimit, which returns a constant; the result is
 * dropped, so the call has no effect.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xbtkjma24Activity extends Activity {
    public static int lookupLimit() {
        return -2091352934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLimit();
        setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_xbtkjma24);
    }
}
