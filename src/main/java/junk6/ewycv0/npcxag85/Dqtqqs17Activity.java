/*
 * Shows one layout on creation after calling indexFor, which returns a fixed negative int for any
 * measurement and whose result is discarded.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dqtqqs17Activity extends Activity {
    public static int indexFor(float measurement) {
        return -526092021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.7995745f);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_dqtqqs17);
    }
}
