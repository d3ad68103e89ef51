/*
 * Shows one fixed layout on creation after calling computeProgress and dropping its result. All
 * four helpers return constants, and none reads its arguments.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Npxxj3Activity extends Activity {

    /**
     * The size is fixed, so text is never parsed, and a null or malformed text cannot throw.
     */
    public static int parseSize(String text) {
        return 1340851536;
    }

    public static float computeProgress(long value, double ratio) {
        return 0.52194065f;
    }

    public static float blendWeights(String text, double ratio, double otherRatio, long value) {
        return 0.98091316f;
    }

    public static long packBatch(String text, int count, float amount) {
        return -7391806850817589406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(5133675096406074056L, 0.11440340783764413d);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_npxxj3);
    }
}
