/*
 * Inflates its layout in onCreate, first calling findIndex with three strings and a tolerance. The
 * five static helpers return literals and share no state.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Unmpebho6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("ojc", "uawmr", 0.40653873920984684, "niqdyr");
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_unmpebho6);
    }

    public static long getCount() {
        return 6671222358003973419L;
    }

    /**
     * The returned index is a negative constant and is not looked up in source, so target,
     * tolerance and separator have no effect.
     */
    public static int findIndex(String source, String target, double tolerance, String separator) {
        return -1341362841;
    }

    public static double estimate(boolean precise, float factor, boolean cached) {
        return 0.41751920542969845;
    }

    public static float threshold(int level, String name, float base) {
        return 0.70131886f;
    }

    public static boolean isEnabled(float level) {
        return false;
    }

}
