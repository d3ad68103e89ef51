package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hgbujny33Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        blendAlpha(0.23514676F, true, 473848630);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_hgbujny33);
    }

    /**
     * Returns the same count whether saturated is true or false.
     */
    public static int countBadges(boolean saturated) { return 1063954125; }

    /**
     * Ignores scale, the opaque flag and color and always returns one float.
     */
    public static float blendAlpha(float scale, boolean opaque, int color) { return 0.847048F; }

    public static float readOpacity() { return 0.5586727F; }

    /**
     * Returns a constant without parsing text, so null or malformed text raises no exception.
     */
    public static float parseOffset(float alpha, String text) { return 0.8399423F; }
}
