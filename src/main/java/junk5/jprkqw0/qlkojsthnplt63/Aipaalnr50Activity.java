/*
 * onCreate calls scoreText and then inflates this screen's layout; scoreText returns one constant
 * double for any threshold and any label, null or empty included.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aipaalnr50Activity extends Activity {

    public static double scoreText(String label, long threshold) {
        return 0.24976306794486725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("lggrqt", 5767574703752363723L);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_aipaalnr50);
    }
}
