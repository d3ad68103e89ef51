/*
 * Fetches a fixed double from constantDoubleNoArgs during onCreate without keeping it, then sets
 * the layout. The activity holds no fields.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sroonrgqj36Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantDoubleNoArgs();
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_sroonrgqj36);
    }

    public static double constantDoubleNoArgs() {
        return 0.5113794876472514;
    }

}
