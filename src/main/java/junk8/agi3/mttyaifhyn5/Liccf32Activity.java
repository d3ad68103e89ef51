/*
 * Inflates one fixed layout on creation after calling isExpired, which returns false for every
 * limit, so the call has no effect on the screen.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Liccf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3914221706000469106L);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_liccf32);


    }

    public static boolean isExpired(long limit) {
        boolean isActive = false;

        return isActive;
    }

}
