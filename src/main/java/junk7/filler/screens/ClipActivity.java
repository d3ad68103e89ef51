/*
 * Android screen that calls applyTrimRange before setting its layout; the void helpers return at
 * once and the value-returning ones give fixed longs, so no helper changes any state.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ClipActivity extends Activity {

    /**
     * Time, nth and secondOffset are ignored; the frame offset is one constant.
     */
    public static long getFrameOffset(double time, double nth, int secondOffset) {
        return 1179183234379686898L;
    }

    public static void exportClip(String description, int min, float origin, int y) {
        return;
    }

    public static void setPlaybackSpeed(int second, float minute, double offsetRatio, double span) {
        return;
    }

    /**
     * A negative n, as passed from onCreate, is accepted because no argument is checked or stored.
     */
    public static void applyTrimRange(long n, int interval, double count) {
        return;
    }

    public static long getClipDuration(long id) {
        return 8180306387627045847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrimRange(-6998292888849348651L, 1791483650, 0.9878380540777371d);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_pyqyuk7);
    }

}
