/*
 * Inflates its layout in onCreate after calling getStamp; getSummary likewise ignores x and y.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qvitj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_qvitj12);
    }

    public static String getSummary(double x, double y) {
        return "ebqwpvyeqr";
    }

    public static long getStamp() {
        return -7014298388795299047L;
    }

    /**
     * The text is not parsed, so null, empty or numeric input all give the same float and throw
     * nothing.
     */
    public static float parseScale(String text) {
        return 0.033759415f;
    }

}
