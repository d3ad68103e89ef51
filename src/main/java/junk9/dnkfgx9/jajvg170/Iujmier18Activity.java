/*
 * Android screen that calls readDeadline, which returns a fixed long and reads no clock, and then
 * inflates its layout.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iujmier18Activity extends Activity {

    public static long readDeadline() {
        return 6528955314313620078L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readDeadline();
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_iujmier18);
    }

}
