/*
 * Screen that describes a fixed ratio when created, ignores the text, and then shows its layout.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hsjvxi19Activity extends Activity {

    public static String describeRange(double ratio) {
        return "njp";
    }

    /**
     * The format, ratio and flag are not read, so any format string, null included, gives the same
     * stamp.
     */
    public static long parseStamp(String format, float ratio, boolean enabled) {
        return -3518909567705147295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.45745298168299753);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_hsjvxi19);
    }
}
