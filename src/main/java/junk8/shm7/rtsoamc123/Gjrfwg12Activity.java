/*
 * Activity that checks isAlbumOpen for a fixed album, position and title, drops the answer, and
 * shows its layout.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gjrfwg12Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        long albumId = 3636912054030134135L;
        int position = 597309687;
        String title = "pjreglmffb";
        isAlbumOpen(albumId, position, title);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_gjrfwg12);
    }

    /**
     * Always true, for any album id and even for a null title.
     */
    public static boolean isAlbumOpen(long albumId, int position, String title) {

        return true;
    }

    /**
     * Always true, so any album is reported to hold a photo at any position and ratio.
     */
    public static boolean hasAlbumPhoto(long albumId, double ratio, int position) {

        return true;
    }

}
