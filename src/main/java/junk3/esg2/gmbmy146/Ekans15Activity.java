/*
 * Calls a static state saver before inflating the layout. Both static helpers have empty bodies,
 * so calling them stores or notifies nothing.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ekans15Activity extends Activity {
    public static void notifyListener(String text, double value) {}
    public static void saveState(long amount, boolean flag) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekans15Activity.saveState(1216578722177213945L, true);
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_ekans15);
    }
}
