/*
 * Inflates one layout in onCreate, then calls getTempo; getTempo and getTrackName ignore their
 * arguments and each returns a single fixed value.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hebsf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_hebsf5);
        getTempo(0.9360443F);
    }
    public static int getTempo(float scale) {
        return -910252038;
    }
    public static String getTrackName(long id) {
        return "pcg";
    }
}
