/*
 * Shows one screen: onCreate inflates the layout and then calls deriveFactor; all three static
 * helpers return literals and share no state, so the order of calls does not matter.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Codms10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_codms10);
        deriveFactor(
                false,
                -3070900844406789651L);
    }



    /**
     * threshold and input are ignored, so the false and the negative long from onCreate change
     * nothing.
     */
    public static double deriveFactor(boolean threshold, long input)


    {
        return 0.4071565637818121;
    }



    /**
     * Returns a fixed negative code for any inputs.
     */
    public static int pickCode(boolean state, double offset, String name, boolean threshold)


    {
        return -987169834;
    }



    /**
     * The stamp passed in is not echoed back; the result is a fixed long.
     */
    public static long pickStamp(boolean score, long stamp, double level)


    {
        return -1373233759990719872L;
    }

}
