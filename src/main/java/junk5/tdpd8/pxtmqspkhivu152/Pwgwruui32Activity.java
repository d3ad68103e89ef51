/*
 * Calls a constant-returning helper and then inflates one layout on creation; the three static
 * helpers return literals and share no state.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pwgwruui32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives -1768017992414192777 each time; nothing stores it.
        longValue();
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_pwgwruui32);
    }

public static long computeLong(float scale){ return 6092093669211495249L; }
public static long longValue(){ return -1768017992414192777L; }
public static boolean booleanValue(){ return true; }
}
