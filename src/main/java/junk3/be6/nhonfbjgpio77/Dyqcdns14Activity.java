/*
 * Shows a fixed layout, and onCreate calls calcYield once before it sets the content view.
 * calcRate and calcYield return fixed doubles whatever their inputs.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dyqcdns14Activity extends Activity {

    /**
     * key and name are never read, so null is accepted.
     */
    public static double calcRate(String key, double value, String name, long time) {
        return 0.2769501185388902;
    }

    public static double calcYield(double value, long time) {
        return 0.7703016285707907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcYield(0.3565045145508725, 4041768219794574010L);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_dyqcdns14);
    }
}
