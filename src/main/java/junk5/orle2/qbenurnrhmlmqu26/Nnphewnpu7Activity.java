/*
 * Activity that calls the empty register method with a fixed id during creation and then inflates
 * its layout.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nnphewnpu7Activity extends Activity {
    public static void register(long id) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -2179922001547161974L;
        register(id);
        setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_nnphewnpu7);
    }
}
