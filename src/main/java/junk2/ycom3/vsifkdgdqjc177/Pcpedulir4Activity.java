/*
 * Presents one screen whose onCreate calls buildLabel before inflating its layout; the three
 * static helpers each return one fixed string without reading any argument, and no state is
 * shared.
 */
package junk2.ycom3.vsifkdgdqjc177;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pcpedulir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcpedulir4Activity.buildLabel(0.5390287F, 0.46156442F, 6562454869689811246L, 0.49459696F);
        setContentView(R.layout.junk2_ycom3_vsifkdgdqjc177_activity_pcpedulir4);
    }
    public static String readHeader() {
        return "chnjcc";
    }
    /**
     * Builds nothing from its inputs: any floats and id give the same string.
     */
    public static String buildLabel(float defaultvalue, float scale, long id, float factor) {
        return "ijwtk";
    }
    public static String getSummary(boolean active, long offset, boolean state, boolean result) {
        return "wcwmu";
    }
}
