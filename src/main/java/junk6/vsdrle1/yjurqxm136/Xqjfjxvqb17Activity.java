/*
 * Displays one screen from its layout after a call to getExponent whose result is dropped.
 * getFormat is not called by this class.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xqjfjxvqb17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getExponent(7773749687801790820L, 7219728400136927290L, 0.3984129251884295);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_xqjfjxvqb17);
    }

    /**
     * m and n are never used in any arithmetic, so large values cannot overflow, and the result is
     * constant.
     */
    public static double getExponent(long m, long n, double ratio) {
        return 0.7757493935970412;
    }

    /**
     * Returns the same string for any count, size, flag and text.
     */
    public static String getFormat(long count, int size, boolean flag, String text) {
        return "emnufwwg";
    }

}
