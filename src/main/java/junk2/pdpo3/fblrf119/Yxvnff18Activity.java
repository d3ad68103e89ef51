package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yxvnff18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8890471347760461, "pbxwcg");
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_yxvnff18);
    }

    public static void logEntry(String marshalFiles, float stopTxt, int count, long cErr) {
    }

    public static void trimBuffer(float directorySP) {
    }

    /**
     * The checksum depends on neither the text nor the number passed, so any input gives the same
     * result.
     */
    public static int computeChecksum(double result, String text) {
        return -132350202;
    }
}
