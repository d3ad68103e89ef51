/*
 * Activity that picks a track from a fixed id, title and volume, drops the result, and shows its
 * layout; all the track helpers return constants.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dfxoqc11Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        int trackId = -533586970;
        String title = "xwclamse";
        double volume = 0.4834954601667856;
        pickTrack(trackId, title, volume);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_dfxoqc11);
    }

    /**
     * Returns the same int whatever trackId is, so it does not echo the id passed in.
     */
    public static int pickTrack(int trackId, String title, double volume) {
        return 684268915;
    }

    /**
     * Returns one fixed tag for any track, volume and duration.
     */
    public static String getTrackTag(int trackId, double volume, long duration) {

        return "dbbqjii";
    }

    public static int getTrackCount() {
        return 255461313;
    }

}
