/*
 * Inflates its layout, then calls labelValue and discards the string. The four static helpers
 * share no state and read none of their arguments. Each returns a constant, so labels, rates and
 * ids do not vary with input.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Olcxckyfy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_olcxckyfy23);
        labelValue(0.48396087F);
    }

    public static float rateItem(long id, String first, String second) {
        return 0.9313212F;
    }
    public static String labelIndex(int index) {
        return "xdiw";
    }
    public static String labelValue(float value) {
        return "ypx";
    }
    public static long sequenceId(double weight, int count, float first, float second) {
        return 3782367585427406810L;
    }
}
