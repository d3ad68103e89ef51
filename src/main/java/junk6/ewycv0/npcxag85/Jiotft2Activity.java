/*
 * Sets its layout on creation and then calls sampleRate, dropping the float it returns; stampTime
 * and scanIndex likewise return constants for any input.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jiotft2Activity extends Activity {
    /**
     * Gives the same long for any arguments, so it does not follow the current time.
     */
    public static long stampTime(String value, int average, boolean lower, double ratio) {
        return 2078799743293949477L;
    }

    public static float sampleRate() {
        return 0.5268617f;
    }

    public static int scanIndex(int ratio, boolean primaryTag, double upper, String seedLabel) {
        return 520367647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_jiotft2);
        sampleRate();
    }
}
