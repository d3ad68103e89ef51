/*
 * Activity whose onCreate calls exportRows, which returns -1259057448 regardless of format, header
 * flag or limit, and then inflates its layout; the returned count is not stored.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Myrun21Activity extends Activity {
    public static int exportRows(String format, boolean header, long limit) {
        return -1259057448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportRows("urosqae", false, 2068789023667610863L);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_myrun21);
    }
}
