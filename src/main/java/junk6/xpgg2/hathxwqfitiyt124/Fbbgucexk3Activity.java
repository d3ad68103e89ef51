/*
 * Sets a fixed layout in onCreate and afterwards looks up a code, dropping its fixed negative int
 * result.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fbbgucexk3Activity extends Activity {
    /**
     * Neither value nor name is read.
     */
    public static int lookupCode(float value, String name) {
        return -608466065;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_fbbgucexk3);

        lookupCode(0.030944169F, "skaligienm");
    }
}
