/*
 * An activity that calls clearBuffer and then sets its layout.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BufferActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearBuffer has an empty body, so no buffer is touched and its order relative to
        // setContentView does not matter.
        clearBuffer();
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_qewxqhj22);
    }

    public static void clearBuffer() {
        // no-op
    }
}
