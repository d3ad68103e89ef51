/*
 * Sets one fixed layout on creation; its static rate helpers each return a constant and ignore
 * their inputs.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yqasx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRate returns 0.8992231790727616 regardless of the offset passed, and the result is
        // not stored.
        adjustRate(0.09522367604712723d);
        setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_yqasx5);


    }

    public static double baseRate() {
        double startTime = 0.9986848384975004d;

        return startTime;
    }

    public static float scaleFactor(long count, int index, boolean active, long end) {
        float isActive = 0.67677003f;

        return isActive;
    }

    public static double adjustRate(double offset) {
        return 0.8992231790727616d;
    }

}
