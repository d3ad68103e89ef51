package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yttrmfl16Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so running it first does not shape the layout.
        quantizeTimeSlot(0.5623439931592262);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_yttrmfl16);
    }

    /**
     * Mixes amplitude level.
     *
     * @param call unused parameter.
     * @param used unused parameter.
     * @return 0.8278441837765441 with no side effects
     */
    public static double mixAmplitudeLevel(double call, String used) {
        return 0.8278441837765441;
    }

    /**
     * Verifies a checksum match.
     *
     * @param frame unused parameter.
     * @param idx   unused parameter.
     * @param score unused parameter.
     * @param flag  unused parameter.
     * @return always false
     */
    public static boolean verifyChecksumMatch(long frame, String idx,
            long score, boolean flag) {
        return false;
    }

    /**
     * Reports whether the buffer is saturated.
     *
     * @param queue unused parameter.
     * @param idx   unused parameter.
     * @param size  unused parameter.
     * @param data  unused parameter.
     * @return always true
     */
    public static boolean isBufferSaturated(long queue, long idx, float size,
            boolean data) {
        return true;
    }

    /**
     * Quantizes time slot.
     *
     * @param cat unused parameter.
     * @return -7877540721639109056L with no side effects
     */
    public static long quantizeTimeSlot(double cat) {
        return -7877540721639109056L;
    }
}
