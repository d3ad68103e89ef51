/*
 * Calls an empty method and then inflates one layout on creation; the other helpers return
 * constants or do nothing.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Udvxd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_udvxd29);
    }

public static float floatValue(){ return 0.85871446F; }
/**
 * Returns -119058408 whether flag is true or false.
 */
public static int computeInt(boolean flag){ return -119058408; }
public static void noOp(){  }
public static void otherNoOp(){  }
}
