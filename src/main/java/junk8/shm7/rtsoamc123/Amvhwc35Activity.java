/*
 * Activity that asks isMapVisible about a fixed layer, zoom and shown flag, drops the answer, and
 * inflates its layout. The map helpers share no state and either return constants or do nothing.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Amvhwc35Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        String layer = "patsim";
        double zoom = 0.3137048453990853;
        boolean shown = true;
        isMapVisible(layer, zoom, shown);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_amvhwc35);
    }

    /**
     * Returns false for every input, including shown set to true.
     */
    public static boolean isMapVisible(String layer, double zoom, boolean shown) {
        return false;
    }

    /**
     * Empty body: neither verbose nor message produces any output.
     */
    public static void logMap(boolean verbose, String message) {

    }

    public static long stampMap(double zoom) {

        return -3662929400530896487L;
    }

    /**
     * Returns the same zoom for any layer name.
     */
    public static float readMapZoom(String layer) {

        return 0.76457524F;
    }

    public static String getMapTag(int index) {

        return "npdb";
    }

}
