/*
 * Shows one layout at start; computeStamp is called first but only returns a fixed long, which
 * onCreate does not keep.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Shsew21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeStamp();

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_shsew21);
    }

    public static long computeStamp() {
        return -4141452067551076982L;
    }
}
