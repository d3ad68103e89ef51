/*
 * Shows one screen: onCreate calls computeAverage with a flag, two strings and an int before
 * inflating the layout; every static helper returns a fixed value independent of input.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jurwxe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jurwxe13Activity.computeAverage(true, "jyaskoyjx", "hgudowx", -1430436205);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_jurwxe13);
    }
    public static float computeAverage(boolean active, String mode, String tag, int id) {
        return 0.029286265F;
    }
    public static int getSampleSize() {
        return 836823061;
    }
    /**
     * The key is never read, so null is allowed.
     */
    public static float getMedian(String key) {
        return 0.35761762F;
    }
}
