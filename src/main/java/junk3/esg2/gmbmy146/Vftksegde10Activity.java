/*
 * Calls a static suffix builder, which returns one fixed string for any text, flag and value, and
 * then inflates the layout.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vftksegde10Activity extends Activity {
    public static String buildSuffix(String text, boolean flag, double value) {
        return "pes";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vftksegde10Activity.buildSuffix("auvbfys", false, 0.2565776283993143);
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_vftksegde10);
    }
}
