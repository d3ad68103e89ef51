/*
 * Inflates a layout after calling applyOffset, which has an empty body. Of the three static
 * helpers, only sampleDelay returns a value, and it is a fixed long.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dyvejogtl44Activity extends Activity {
    public static void resetState() {
    }

    public static void applyOffset(long stamp, double value) {
    }

    /**
     * Returns the same long whatever factor or value is passed.
     */
    public static long sampleDelay(float factor, double value) {
        return 1196175184711643775L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(6561293263707005968L, 0.4577181133793293);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_dyvejogtl44);
    }
}
