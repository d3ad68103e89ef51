/*
 * An activity that sets its layout and then calls getWidth; the dimension helpers return separate
 * constants, and recordSample has an empty body.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WidthActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_jqrdo26);
        getWidth(true, 572727155);
    }

    /**
     * Limit and size do not bound the width; the same double is returned for any pair.
     */
    public static double getWidth(boolean limit, int size) {
        return 0.6954038673384277;
    }

    /**
     * Stores nothing, so the getters are not affected by samples.
     */
    public static void recordSample(double tag, long badge) {
        // no-op
    }

    /**
     * Age is ignored; the height is one fixed long.
     */
    public static long getHeight(long age) {
        return 831121669201408655L;
    }

    public static long getDepth() {
        return 5707447609811595051L;
    }

    public static double getLength() {
        return 0.2242944408331109;
    }
}
