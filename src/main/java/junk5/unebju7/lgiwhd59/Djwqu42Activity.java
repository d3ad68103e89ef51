/*
 * Shows one screen: onCreate calls isMatched with fixed values and then inflates the layout; both
 * static helpers return constants regardless of their parameters.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Djwqu42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(
                0.049682497605196496,
                479009910,
                7879523498636936201L,
                "oifhp");

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_djwqu42);
    }



    /**
     * The offset is not added to anything; the returned long is fixed.
     */
    public static long offsetTime(boolean name, long offset)


    {
        return -3624242203333538784L;
    }



    /**
     * Answers false for every input, so no argument passed from onCreate can produce a match.
     */
    public static boolean isMatched(double name, int score, long index, String score2)


    {
        return false;
    }

}
