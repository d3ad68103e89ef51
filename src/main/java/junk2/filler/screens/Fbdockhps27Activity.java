/*
 * Shows one screen; onCreate calls showVersion before setting its layout, and since showVersion
 * has an empty body and getRevision returns a constant, neither affects the screen.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fbdockhps27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbdockhps27Activity.showVersion(5295362296199030885L, 70674898, 0.7971892F);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_fbdockhps27);
    }
    public static void showVersion(long id, int points, float label) {
    }
    public static float getRevision() {
        return 0.09988427F;
    }
}
