/*
 * onCreate calls checkWindow and then inflates this screen's layout. checkWindow returns false for
 * every combination of active, ratio, offset and shift, and readDeadline takes no input and
 * returns a fixed long.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ioxlky41Activity extends Activity {

    public static boolean checkWindow(boolean active, float ratio, long offset, double shift) {
        return false;
    }

    public static long readDeadline() {
        return -6517667038193336923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(true, 0.4518084f, 976057229638764672L, 0.4698410232172464);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_ioxlky41);
    }
}
