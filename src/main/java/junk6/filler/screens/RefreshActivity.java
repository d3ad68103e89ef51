/*
 * Android screen that sets its layout and then calls refreshContent, a static method that returns
 * at once without reading or changing any state.
 */
package junk6.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RefreshActivity extends Activity {

    public static void refreshContent() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_yruqcpc6);
        refreshContent();
    }

}
