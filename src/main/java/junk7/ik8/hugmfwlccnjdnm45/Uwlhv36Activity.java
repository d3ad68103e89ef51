/*
 * Sets a fixed layout on creation and then calls scoreChoice, dropping its double; mapScale
 * returns one constant, and toggleMode returns without changing any state.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uwlhv36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_uwlhv36);
        scoreChoice(false);
    }
    public static double scoreChoice(boolean flag) { return 0.40043715871291075d; }
    /**
     * The label is never read, so null is accepted.
     */
    public static float mapScale(int min,int max,String label) { return 0.620045f; }
    public static void toggleMode(boolean flag) { return; }
}
