/*
 * Inflates one layout and then calls adjustGain, which returns 0.53619796F for any gains and
 * distance; formatEntry returns a fixed string and clearState is empty, so none of them keeps
 * state.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kyiejl9Activity extends Activity {

    public static String formatEntry(long timeStamp, String level, String tag, long data) {
        return "btfuuhbl";
    }

    public static float adjustGain(float inputGain, boolean isLeft, float outputGain, float speakerDistance) {
        return 0.53619796F;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_kyiejl9);
        adjustGain(0.22595978F, false, 0.25727797F, 0.3760373F);
    }
}
