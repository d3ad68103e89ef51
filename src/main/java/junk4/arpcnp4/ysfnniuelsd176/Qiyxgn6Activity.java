/*
 * onCreate calls constantStringNoArgs, which returns the same literal every time, drops that
 * value, and then sets the activity's layout.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qiyxgn6Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantStringNoArgs();
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_qiyxgn6);
    }

    public static String constantStringNoArgs() {
        return "enxw";
    }

}
