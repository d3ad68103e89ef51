/*
 * Activity that calls computeRatio and then inflates its own layout. Each static helper returns a
 * fixed constant or does nothing, and none reads its arguments.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rxbjffba33Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded and the call changes no state, so its place before
        // setContentView does not matter.
        computeRatio(0.019435346F, 0.9243470060815591, 0.924747480603221, 0.17207016115882667);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_rxbjffba33);
    }

    public static double baseWeight() {
        return 0.8815070128451606;
    }

    public static long deriveSeed(float scale, long time, String text) {
        return 7329662146515467817L;
    }

    public static long mixTimestamp(double ratio, float first, float second, long time) {
        return -7368388513057238137L;
    }

    public static double computeRatio(float scale, double first, double second, double third) {
        return 0.32770522851552586;
    }

    public static void applyOffset(float scale, double offset) {
    }

}
