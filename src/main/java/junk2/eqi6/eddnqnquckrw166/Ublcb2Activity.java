/*
 * Inflates one layout after calling readRetryLimit, which returns a fixed negative int and reads
 * no configuration or state.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ublcb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryLimit();
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_ublcb2);
    }

    public static int readRetryLimit() {
        return -186121570;
    }
}
