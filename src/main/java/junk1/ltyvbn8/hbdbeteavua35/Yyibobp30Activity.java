package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yyibobp30Activity extends Activity {


    public static double calcRatio(int
                                    maxIndex, int lastIndex
    ) {
        return 0.6329919247253402;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_yyibobp30);
        // A negative index like the first argument is accepted, since calcRatio never reads either
        // value.
        calcRatio(-990617540, 581229101);
    }
}
