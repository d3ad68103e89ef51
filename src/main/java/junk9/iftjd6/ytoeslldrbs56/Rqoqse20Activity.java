/*
 * Calls isSelected with a fixed radius, offset, scale and index before inflating the layout.
 * isSelected returns true for any input, and getAmplitude, getName and getFrame return constants,
 * so the peak, phase, flip and parity arguments change nothing.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rqoqse20Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSelected(0.5084044422739735, 1645149813, 0.05976808F, 1936521319);
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_rqoqse20);
    }
    public static float getAmplitude(int peak, long phase, float cycles, int seed) { return 0.5364985F; }
    public static String getName(boolean flip) { return "nrfjk"; }
    public static int getFrame(int left, int right, int parity) { return 1431042195; }
    public static boolean isSelected(double radius, int offset, float scale, int index) { return true; }
}
