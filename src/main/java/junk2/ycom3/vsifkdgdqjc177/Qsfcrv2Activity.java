/*
 * Shows one screen; onCreate calls readTimestamp with two strings, which returns a fixed long
 * without reading them, and then inflates its layout.
 */
package junk2.ycom3.vsifkdgdqjc177;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qsfcrv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qsfcrv2Activity.readTimestamp("rxfmmpnki", "oefiujsp");
        setContentView(R.layout.junk2_ycom3_vsifkdgdqjc177_activity_qsfcrv2);
    }
    public static long readTimestamp(String name, String key) {
        return 5955388055297665495L;
    }
}
