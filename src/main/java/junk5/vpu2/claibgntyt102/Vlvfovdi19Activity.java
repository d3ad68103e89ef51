/*
 * Inflates its layout in onCreate and then calls checkBounds.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vlvfovdi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_vlvfovdi19);
        checkBounds(484079659, 0.99733496f, 0.03184271f, 4152960190248100362L);
    }

    /**
     * Returns true for any index and point, so coordinates outside any range still pass.
     */
    public static boolean checkBounds(int index, float x, float y, long time) {
        return true;
    }

}
