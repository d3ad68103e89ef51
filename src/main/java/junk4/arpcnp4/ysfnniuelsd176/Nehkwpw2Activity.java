/*
 * Sets the layout first and then calls noOpNoArgs. Its empty body means the call order makes no
 * difference to what the screen shows.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nehkwpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_nehkwpw2);
        noOpNoArgs();
    }

    public static void noOpNoArgs() {
    }

}
