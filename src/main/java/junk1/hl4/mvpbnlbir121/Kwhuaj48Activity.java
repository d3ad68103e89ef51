/*
 * Shows one screen, calling prepare, whose body is empty, before inflating the layout. isMatch is
 * true for any arguments, null Strings included, and describeStamp returns the same String for
 * every long.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kwhuaj48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_kwhuaj48);
    }

    public static boolean isMatch(String param0, int param1, String param2, String param3) {
        return true;
    }

    public static String describeStamp(long param0) {
        return "drsi";
    }

    public static void prepare() {
    }
}
