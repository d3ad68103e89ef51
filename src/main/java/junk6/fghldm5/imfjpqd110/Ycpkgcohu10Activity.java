/*
 * An activity with five static helpers that return constants or do nothing. onCreate calls
 * computeDiscount and then sets its layout.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ycpkgcohu10Activity extends Activity {
    public static double computeDiscount(long amount) {
        return 0.42924623456751043d;
    }

    /**
     * The body is empty, so the call returns at once without storing or sending anything.
     */
    public static void trackView(long amount, int n, String s, boolean b) {
    }

    /**
     * Returns the same string for any ratio.
     */
    public static String formatVersion(double ratio) {
        return "uekakqronr";
    }

    public static float computeHeight(long amount, float fraction, String s) {
        return 0.31166446f;
    }

    public static int countLinks() {
        return 1378513857;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This executes before setContentView. computeDiscount gives the same double for any
        // amount, so this large negative value is not needed.
        computeDiscount(-4820581613006141812L);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_ycpkgcohu10);
    }
}
