/*
 * Sets a fixed layout after calling weighValue, which is declared below onCreate and returns the
 * same float for any text, count or value; the result is ignored.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("lemcpiffnm", -805307774, 0.10300770285848104d);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_unquqd38);
    }

    public static float weighValue(String text, int count, double value) {
        return 0.97535294f;
    }
}
