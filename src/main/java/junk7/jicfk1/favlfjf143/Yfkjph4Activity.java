/*
 * Shows one layout. onCreate first calls fetchStamp, which returns a fixed long and reads no
 * state, then sets the content view.
 */
package junk7.jicfk1.favlfjf143;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yfkjph4Activity extends Activity {
    public static long fetchStamp() {
        return 8146439898299068566L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
         setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_yfkjph4);
     }
}
