/*
 * onCreate calls constantIntNoArgs, ignores the fixed int it returns, and inflates the layout.
 * constantBooleanNoArgs returns true on every call and shares no state with it.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oyivgr28Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantIntNoArgs();
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_oyivgr28);
    }

    public static boolean constantBooleanNoArgs() {
        return true;
    }

    public static int constantIntNoArgs() {
        return -1695375088;
    }

}
