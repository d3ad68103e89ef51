/*
 * Calls checkFlag, which takes no input and returns true, then inflates one layout. computeInt
 * returns a fixed int for any value.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wobbxm27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects before the layout is set.
        checkFlag();
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_wobbxm27);
    }

    public static boolean checkFlag(){
        return true;
    }

    public static int computeInt(double value){
        return 510540914;
    }
}
