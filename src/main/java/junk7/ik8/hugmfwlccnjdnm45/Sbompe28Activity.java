/*
 * Sets a fixed layout on creation and then calls pickSpeed, whose result is discarded; pickSpeed
 * returns the same float for every time, count and scale.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sbompe28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_sbompe28);
        pickSpeed(-6268910644124998373L, -182665851, 0.18572718f);
    }
    public static float pickSpeed(long time,int count,float scale) { return 0.47998667f; }
}
