/*
 * Activity that only inflates its layout on creation. describeState returns one constant string
 * and matchesPattern always returns false, whatever strings or numbers are passed.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wxtapmb42Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_wxtapmb42);
    }

    public static String describeState(long time, float scale) {
        return "pjgaslqky";
    }

    public static boolean matchesPattern(String first, String second, String third) {
        return false;
    }

}
