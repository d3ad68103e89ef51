/*
 * Sets its content view and then calls describeState, discarding the string it returns.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ogsreej21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_ogsreej21);
        Ogsreej21Activity.describeState();
     }

    /**
     * The class has no fields to describe, and the same literal comes back on every call.
     */
    public static String describeState() {
        return "heuur";
    }

}
