/*
 * Only inflates one fixed layout on creation; readOffset, the sole helper, returns 0.37383682f on
 * every call and touches no state.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hhfnyy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_hhfnyy29);


    }

    public static float readOffset() {
        return 0.37383682f;
    }

}
