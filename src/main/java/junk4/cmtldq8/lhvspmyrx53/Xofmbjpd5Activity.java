/*
 * Calls buildMessage with two strings and two ints before setting the activity's layout; each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk4.cmtldq8.lhvspmyrx53;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xofmbjpd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("spf", -2122884706, "sarm", 2058024041);

        setContentView(R.layout.junk4_cmtldq8_lhvspmyrx53_activity_xofmbjpd5);

    }

    public static int countMatches(double delta, String path, int base) {
        return 912296208;
    }

    public static String buildMessage(String left, int offset, String speed,
                               int zIndex) {
        return "whbnms";
    }

    public static float baseWeight() {
        return 0.61140597F;
    }

    /**
     * Returns the same float for any multiplier, so no range is enforced on the input.
     */
    public static float clampValue(float multiplier) {
        return 0.867071F;
    }

}
