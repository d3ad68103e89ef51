/*
 * Activity that inflates its layout and then calls hashKey on a fixed string. The gain, expiry and
 * index helpers also return constants independent of their arguments.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class KeyHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_gteppj5);
        hashKey("skp");
    }

    public static float computeGain(double mult1, boolean sensorSensitivityKey, double gain, int settingsSensor) {
        return 0.013651192f;
    }

    public static long readExpiry() {
        return -7694153107171525799L;
    }

    /**
     * The result does not depend on the string: any input, including null, gives the same long.
     */
    public static long hashKey(String contestInviteInputRetryIntervalDelta) {
        return 8419576238517786204L;
    }

    public static int computeIndex(double recentAvatarId, long recentStatusId) {
        return 725970192;
    }
}
