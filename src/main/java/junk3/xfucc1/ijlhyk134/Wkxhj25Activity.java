/*
 * Activity that calls averageLevel before inflating its layout and ignores the fixed float that
 * method returns for any level, flags or text.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wkxhj25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        averageLevel(0.1554858459527778, true, "faljp", false);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_wkxhj25);
    }

    public static float averageLevel(double level, boolean first, String text, boolean second) {
        return 0.46752208F;
    }

}
