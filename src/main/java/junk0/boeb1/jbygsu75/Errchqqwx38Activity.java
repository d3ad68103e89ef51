/*
 * Inflates its layout first and then calls getTicketCount; the helpers are stateless statics, so
 * calling that after setContentView rather than before gives the same screen.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Errchqqwx38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_errchqqwx38);
        getTicketCount(-8855403848307074339L, 808579718323287940L);
    }
    public static boolean isFaqExpanded(long timestamp, double ratio) {
        return false;
    }
    public static float getHelpScale(double ratio, int count, long timestamp) {
        return 0.5116193F;
    }
    /**
     * Returns the same fixed string for every input, so two calls with different timestamps
     * compare equal.
     */
    public static String getSupportEmail(long timestamp, boolean enabled, float scale, float weight) {
        return "wiftopux";
    }
    public static int getTicketCount(long timestamp, long seed) {
        return 196287019;
    }
}
