/*
 * Inflates one fixed layout on creation after calling applyDelay, whose empty body makes the call
 * a no-op for any limit.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Avkneb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.8184642f);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_avkneb1);


    }

    public static void applyDelay(float limit) {

    }

}
