/*
 * Shows one layout. onCreate calls resetFlag, whose body is empty, then sets the content view. The
 * remaining helpers either do nothing or return fixed values independent of their inputs.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jmepry32Activity extends Activity {
    /**
     * Returns immediately without using founderGender or ifOnFragment.
     */
    public static void resetFlag(long founderGender, boolean ifOnFragment) {
    }

    public static float probeScore(int flagsName, boolean patBool, float founderAge, String patString) {
        float patFloat =0.57949746f;
        return patFloat;
    }

    public static void clearTick(long customHeight) {
    }

    public static long measureTick(double magiDouble, float magiLong) {
        long patLong =-1887382047913837242L;
        return patLong;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView and changes no flag or field.
        resetFlag(-4966093641560644227L, true);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_jmepry32);
     }
}
