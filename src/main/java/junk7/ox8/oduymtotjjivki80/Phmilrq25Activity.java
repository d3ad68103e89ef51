/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls blendValue, whose
 * result is a constant that does not depend on its arguments.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Phmilrq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(1611538888, 0.6833177853791851d);
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_phmilrq25);
    }

    /**
     * Ignores all four arguments, including a null entityName, and returns a constant.
     */
    public static double weighText(String entityName, double newValue, boolean snapshotCount, float topUnitWeight) {
        return 0.4290326500366425d;
    }

    public static double blendValue(int oldPosition, double maxSpeed) {
        return 0.9100583103860865d;
    }
}
