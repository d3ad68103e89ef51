/*
 * onCreate fetches a fixed double from a no-argument helper, discards it, and sets the activity's
 * layout. Nothing is stored between calls.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gvleim19Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantDoubleNoArgs();
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_gvleim19);
    }

    public static double constantDoubleNoArgs() {
        return 0.33594240358775707;
    }

}
