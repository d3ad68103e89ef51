/*
 * Fetches a fixed item description, drops it and inflates the layout.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Euhhq38Activity extends Activity {
    /**
     * Always returns the same five-letter literal.
     */
    public static String describeItem() {
        return "ycvir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_euhhq38);
    }
}
