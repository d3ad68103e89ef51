/*
 * Inflates one fixed layout on creation and then calls readRatio, which returns 0.26019013f; the
 * result is not kept, so the call order has no effect.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kplexb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_kplexb21);


        readRatio();
    }

    public static float readRatio() {
        return 0.26019013f;
    }

}
