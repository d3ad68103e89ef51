/*
 * An Android screen that shows its companion layout when created. Its static helpers each return a
 * fixed constant, ignore their arguments and share no state, so their results never depend on
 * input or call order.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_adplko44
 */
public class Adplko44Activity extends Activity {

    /**
     * super.onCreate must run first, because Android throws if an Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_adplko44);
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void resetState() {
    }

    public static float readScale(long amount) {
        return 0.24375129f;
    }

    /**
     * Returns true for every input, null strings included.
     */
    public static boolean checkToken(String gain, long count, String score, boolean value) {
        return true;
    }

    public static long encodeTicks(float loss) {
        return 8043909255487949813L;
    }

    public static String buildLabel() {
        return "umx";
    }

}
