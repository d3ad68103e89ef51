/*
 * Activity that inflates its layout first and only then calls readBootDelay, so the layout is in
 * place before that call runs.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BootDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_nacleffyn15);
        readBootDelay();
    }

    public static long readBootDelay() {
        return 9045858216030210071L;
    }

    /**
     * Returns false for every input, including a null key and NaN lengths.
     */
    public static boolean isSupported(float keyMetaD, double keySequenceLength, String key, double maxSequenceLength) {
        return false;
    }
}
