/*
 * Activity that calls buildBanner with a literal name and count, then inflates its layout.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Slcbgrseg34Activity extends Activity {
    /**
     * Returns a fixed string; a negative count has no effect.
     */
    public static String buildBanner(String name, int count) {
        return "bxxaepv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner("davtfnqd", -1148742717);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_slcbgrseg34);
    }
}
