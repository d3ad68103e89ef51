/*
 * Inflates one layout and afterwards calls getDuration, which returns a constant long that
 * onCreate discards.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Errjifgb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_errjifgb23);
        getDuration();
    }

    /**
     * Takes no input, so every call yields the same negative value.
     */
    public static long getDuration() {
        return -7237365556289484954L;
    }
}
