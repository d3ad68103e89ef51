/*
 * Activity that inflates its layout before scoring a video from a fixed title, range and source,
 * then drops the score. The other video helpers return constants or do nothing.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ecnuqgk3Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_ecnuqgk3);
        String title = "eqnnqs";
        // start is larger than end here; scoreVideo reads neither, so the reversed range has no
        // effect.
        long start = 1901738383610914466L;
        long end = -7003401487790715358L;
        String source = "arsuid";
        scoreVideo(title, start, end, source);
    }

    public static float scoreVideo(String title, long start, long end, String source) {
        return 0.8044071F;
    }

    public static void stopVideo() {

    }

    public static double getVideoRatio() {

        return 0.8849847744033336;
    }

    /**
     * Always true, for any progress value, including negative values or NaN.
     */
    public static boolean isVideoReady(double progress) {

        return true;
    }

}
