/*
 * Shows a fixed layout; buildCode and buildMessage return constant strings whatever their numeric
 * inputs.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen31Activity extends Activity {
    public static String buildCode(double ratio, int count, long seed, int index) {
        return "lohk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_muhho31);
        // buildMessage is declared below onCreate, which Java allows; it returns "bviwabs" for
        // these arguments and the result is not kept.
        buildMessage(0.36825847482364316d, 0.0039996505f, -170816977, 0.9031972420760326d);
    }

    public static String buildMessage(double ratio, float scale, int count, double offset) {
        return "bviwabs";
    }
}
