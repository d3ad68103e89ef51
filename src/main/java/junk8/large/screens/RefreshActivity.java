/*
 * Displays one screen; onCreate calls refresh before inflating the layout.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_cuqrj23);
    }

    public static float measureSpan(double inputDouble, String inputString, float inputFloat) {
        return 0.6293746f;
    }

    /**
     * The body is empty, so calling it before setContentView reloads nothing and leaves no state.
     */
    public static void refresh() {
    }

}
