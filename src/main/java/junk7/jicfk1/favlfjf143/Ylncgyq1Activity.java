/*
 * Shows one layout. onCreate calls blendAmount before inflating it. The helpers either do nothing
 * or return fixed values, and none of them reads or changes shared state.
 */
package junk7.jicfk1.favlfjf143;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ylncgyq1Activity extends Activity {
    /**
     * The body is empty, so calling it with any arguments has no effect and returns nothing.
     */
    public static void noteEvent(int customWeight, long flagsName, float magiLong) {
    }

    public static float readScale() {
        return 0.6283902f;
    }

    public static double mixRatio(float actualSuccess, double actualSuccess1, float actualSuccess2) {
        return 0.6095871567532547d;
    }

    public static double blendAmount(double flagsWeight, float customWeight, long founderName, String facesFromEyes) {
        return 0.17932956086650687d;
    }

    /**
     * Returns the same negative long regardless of patBool, customHeight or magiInt.
     */
    public static long gaugeLevel(boolean patBool, float customHeight, int magiInt) {
        return -3192595201919822763L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is ignored, so the call behaves the same with any text or with null.
        blendAmount(0.5874847990035033d, 0.5087047f, 4861618603961794324L, "xnskmmejkb");
         setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_ylncgyq1);
     }
}
