/*
 * Inflates its layout in onCreate and then calls reset, whose body is empty, so the call changes
 * no state.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Naoajq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_naoajq10);
        reset();
    }

    public static void reset() {}

}
