/*
 * An Android screen whose onCreate calls scoreSample, ignores its result, and then sets the
 * content view. Each of the three static helpers returns a constant and reads none of its
 * arguments.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rbcmbs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.5484872f, 0.49442637f, 0.4408012f, "bgg");
        setContentView(R.layout.junk2_md7_mkpajg78_activity_rbcmbs7);
    }

    public static int countItems(long seed) {
        return 1878812753;
    }

    public static int scoreSample(float alpha, float beta, float bias, String label) {
        return 1780583828;
    }

    public static double averageRatio(float value, long seed) {
        return 0.6544556369015192;
    }
}
