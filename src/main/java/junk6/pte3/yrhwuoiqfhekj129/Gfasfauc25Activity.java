/*
 * Calls dispatchUpdate and then sets a fixed layout; dispatchUpdate has an empty body, so the two
 * ints and the ratio it receives go nowhere.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gfasfauc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchUpdate(2094012340, -1112323776, 0.7463809578286645d);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_gfasfauc25);
    }

    public static void dispatchUpdate(int first, int second, double ratio) {}
}
