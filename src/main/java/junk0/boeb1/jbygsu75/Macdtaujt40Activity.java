/*
 * Calls pauseDownload, an empty static method, before inflating the single layout;
 * getProgressPercent returns a fixed negative int for any inputs.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Macdtaujt40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseDownload(-1674126620);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_macdtaujt40);
    }
    public static void pauseDownload(int count) {
    }
    public static int getProgressPercent(String text, boolean enabled, float scale) {
        return -1156931082;
    }
}
