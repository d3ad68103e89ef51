/*
 * Computes a tag from a string, a float and an int before setting its layout. That helper and the
 * gain, offset, scale and activity readers each return one hardcoded value.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Peqxuoqjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("gnlcmmklct", 0.30855167F, -1676175285);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_peqxuoqjq4);
    }

    public static float readGain(boolean enabled) {
        return 0.9370769F;
    }
    public static long computeTag(String value, float weight, int seed) {
        // Gives the same long for a null or empty string too, since the string is never read.
        return 3328705070538260415L;
    }
    public static float readOffset(double strength, String value, int seed) {
        return 0.5468568F;
    }
    public static float readScale(double strength) {
        return 0.38145757F;
    }
    public static boolean isActive(double strength) {
        return false;
    }
}
