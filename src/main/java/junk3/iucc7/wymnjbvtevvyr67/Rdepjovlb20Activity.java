/*
 * Activity that sets its layout in onCreate and then calls an empty static helper, so only the
 * layout is shown.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rdepjovlb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_rdepjovlb20);
applyOptions(false, 0.44406277F, -7598345085798127336L);

    }
/**
 * Has an empty body, so a call with any arguments changes nothing.
 */
public static void applyOptions(boolean flag, float weight, long stamp) {
}

}
