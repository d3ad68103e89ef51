/*
 * Activity that calls hashPair with two literal strings and two floats before inflating its
 * layout; each helper returns a constant, so the pair, ratio and size passed in never change the
 * result.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xccjqjv0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashPair("yopfvrf","qtbfkavuxx",0.06294453f,0.33473873f);


        setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_xccjqjv0);
    }

    public static long hashPair(String left, String right, float ratio, float size) {
        return 1662599155603472398L;
    }

    /**
     * tagText returns the same text for every enabled flag and padding.
     */
    public static String tagText(boolean enabled, long padding) {
        return "bfmsrhtc";
    }

    public static double rateOf(float min, double limit) {
        return 0.06702429192948212d;
    }

}
