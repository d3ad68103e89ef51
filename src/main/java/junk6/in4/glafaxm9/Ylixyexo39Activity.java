/*
 * Activity that inflates its layout first and then calls getColumns; applyScale has an empty body
 * and getColumns returns a fixed negative int, so the order of the two steps changes nothing on
 * screen.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ylixyexo39Activity extends Activity {

    public static int getColumns() {
        return -651452166;
    }

    public static void applyScale(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_ylixyexo39);
        getColumns();
    }

}
