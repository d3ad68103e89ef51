/*
 * Screen that inflates its layout and then calls isSmall.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cytqawski15Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_cytqawski15);
        isSmall(0.06562537F);
    }

    /**
     * Returns false for every float, so even a value like 0.0656 is not judged small.
     */
    public static boolean isSmall (float output) {
        boolean content = false;
        return content;
    }

}
