/*
 * Computes an opacity from a fixed id and value before setting the layout and ignores the result.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class OpacityActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(6946842712213056549L, 0.15334746732926907);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_qossvemlu6);
    }

    /**
     * Returns a constant float between zero and one for any id or value.
     */
    public static float getOpacity(long id, double value) {
        return 0.5849587F;
    }

    /**
     * Ignores the count, value and text, so a null text is accepted.
     */
    public static String describe(int count, double value, String text) {
        return "ednkdmmje";
    }
}
