/*
 * An Android screen that checks a token before inflating its layout. The check ignores its inputs
 * and returns false on every call.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Imhbmqm36Activity extends Activity {

    public static boolean verifyToken(String token, float weight, long seed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not kept, so the layout is shown whatever the check gives.
        verifyToken("rglytjoktu", 0.029722273f, -7970896501449033549L);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_imhbmqm36);
    }
}
