/*
 * onCreate only inflates the layout. consumeFlagDouble takes a flag and a double but has an empty
 * body, so calling it changes nothing.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ndmydgc24Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_ndmydgc24);
    }

    public static void consumeFlagDouble(boolean enabled, double depth) {
    }

}
