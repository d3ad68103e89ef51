/*
 * Displays one screen: onCreate calls scheduleTask, an empty static method, with a name, a double
 * and an int, then inflates its layout.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jedfo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jedfo12Activity.scheduleTask("vmboes", 0.42991051814279546, 1717329263);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_jedfo12);
    }
    public static void scheduleTask(String name, double mode, int direction) {
    }
}
