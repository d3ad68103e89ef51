/*
 * Shows one layout. onCreate sets the content view and then calls mapRatio. resetState does
 * nothing, and the other helpers each return one constant regardless of their parameters, so
 * nothing here keeps state.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fhtaj21Activity extends Activity {
    /**
     * The body is empty, so despite the name no value is reset.
     */
    public static void resetState() {
    }

    public static String joinTag(float magiLong, float patFloat) {
        return "lugjcv";
    }

    /**
     * Returns the same negative int for any name, flag, date count or success value, null
     * actualName included.
     */
    public static int indexCode(String actualName, boolean markedCardinality, int foundDates, long actualSuccess) {
        int patInt =-1925708729;
        return patInt;
    }

    public static long readMarker(int customSize, boolean ifOnFragment) {
        long patLong =2770662180745367232L;
        return patLong;
    }

    public static double mapRatio(int actualSuccess, float flagsSize, String customName, long customHeight) {
        double patDouble =0.20821861498929917d;
        return patDouble;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_fhtaj21);
        // Runs after the layout is inflated. mapRatio ignores all four arguments and returns its
        // fixed double.
        mapRatio(-1881077532, 0.20043898f, "sii", -2890774223314943606L);
     }
}
