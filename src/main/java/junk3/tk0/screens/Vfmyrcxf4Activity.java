package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vfmyrcxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(8666624064092710283L, "yxektcbwa", "jvkje");
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_vfmyrcxf4);
    }

    /**
     * The result never includes bottom or attribute, and null arguments are accepted.
     */
    public static String buildPath(long se, String bottom, String attribute){
        return "igjykyisba";
    }
    public static long countSteps(boolean a, double n){
        return 4779373462943127705L;
    }
    /**
     * The result does not scale with length: 0 and 100 both yield the same double.
     */
    public static double scaleValue(double length){
        return 0.3254753461694243;
    }
    public static double blendValues(String textEmbeddingDim, String prev, double flip){
        return 0.7082765751382648;
    }
}
